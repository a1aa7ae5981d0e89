/*
 * Builds an ingresoImpugnacion request from the command line, sends it through the port that
 * ImpugnacionService supplies, and prints the four response fields; each argument after the first
 * becomes one item in the request's ListadoFinal list.
 */
import com.galsara.clientes.problemas.impugnacion.ImpugnacionService;
import com.galsara.clientes.problemas.impugnacion.ImpugnacionServicePortType;
import com.galsara.clientes.problemas.impugnacion.types.DetalleReclamoType;
import com.galsara.clientes.problemas.impugnacion.types.ListadoReclamosType;
import com.galsara.clientes.problemas.impugnacion.types.RequestIngresoImpugnacionType;
import com.galsara.clientes.problemas.impugnacion.types.ResponseIngresoImpugnacionType;

/**
 * Lodges an impugnación: arguments are the RutCliente, then one or more items
 * written NombreItem:ValorItem:MontoImpugnado.
 */
public class IngresoImpugnacionExample {

  public static void main(String[] args) {
    // With no address set, the port calls the address given in the WSDL bundled with
    // ImpugnacionService.
    ImpugnacionServicePortType port = new ImpugnacionService().getImpugnacionPort();

    RequestIngresoImpugnacionType request = new RequestIngresoImpugnacionType();
    // At least one argument is required; with none, args[0] throws ArrayIndexOutOfBoundsException.
    request.setRutCliente(args[0]);
    ListadoReclamosType detalle = new ListadoReclamosType();
    for (int i = 1; i < args.length; i++) {
      // The limit of 3 leaves any further colons inside the amount, so "Roaming:45000:30000.50"
      // gives ["Roaming", "45000", "30000.50"]; an argument with fewer than two colons gives too
      // few parts, and parts[1] or parts[2] then throws.
      String[] parts = args[i].split(":", 3);
      DetalleReclamoType item = new DetalleReclamoType();
      item.setNombreItem(parts[0]);
      item.setValorItem(parts[1]);
      item.setMontoImpugnado(parts[2]);
      detalle.getListadoFinal().add(item);
    }
    request.setDetalleReclamo(detalle);

    ResponseIngresoImpugnacionType response = port.ingresoImpugnacion(request);
    System.out.println("codigo: " + response.getCodigo());
    System.out.println("descripcion: " + response.getDescripcion());
    System.out.println("IdentificadorReclamo: " + response.getIdentificadorReclamo());
    System.out.println("NumeroSubtel: " + response.getNumeroSubtel());
  }

}
