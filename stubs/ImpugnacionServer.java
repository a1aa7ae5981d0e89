/*
 * Stand-in for the remote impugnación service, for trying and testing the client.
 * It is not the real service: it registers each complete request under a new number, in memory.
 * It stays out of the service's package, whose WSDL ImpugnacionService finds beside its own class.
 */

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.galsara.clientes.problemas.impugnacion.ImpugnacionServicePortType;
import com.galsara.clientes.problemas.impugnacion.types.DetalleReclamoType;
import com.galsara.clientes.problemas.impugnacion.types.RequestIngresoImpugnacionType;
import com.galsara.clientes.problemas.impugnacion.types.ResponseIngresoImpugnacionType;

@WebService(endpointInterface = "com.galsara.clientes.problemas.impugnacion.ImpugnacionServicePortType",
  serviceName = "ImpugnacionService",
  portName = "ImpugnacionPort",
  targetNamespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/",
  wsdlLocation = "com/galsara/clientes/problemas/impugnacion/ImpugnacionService.wsdl")
public class ImpugnacionServer implements ImpugnacionServicePortType {

  private final AtomicLong lastReclamo = new AtomicLong();

  public ResponseIngresoImpugnacionType ingresoImpugnacion(RequestIngresoImpugnacionType request) {
    ResponseIngresoImpugnacionType response = new ResponseIngresoImpugnacionType();
    String rut = request.getRutCliente();
    List<DetalleReclamoType> items =
        request.getDetalleReclamo() == null ? List.of() : request.getDetalleReclamo().getListadoFinal();
    if (rut == null || rut.isEmpty()) {
      response.setCodigo("1");
      response.setDescripcion("Falta RutCliente");
      return response;
    }
    if (items.isEmpty()) {
      response.setCodigo("1");
      response.setDescripcion("Falta al menos un ListadoFinal en detalleReclamo");
      return response;
    }
    BigDecimal total = BigDecimal.ZERO;
    for (DetalleReclamoType item : items) {
      total = total.add(new BigDecimal(item.getMontoImpugnado()));
    }
    long id = lastReclamo.incrementAndGet();
    response.setCodigo("0");
    response.setDescripcion("Impugnacion registrada para " + rut + ": " + items.size()
                            + " items, monto impugnado " + total.toPlainString());
    response.setIdentificadorReclamo(String.valueOf(id));
    response.setNumeroSubtel("SUBTEL-" + id);
    return response;
  }

  public static void main(String[] args) {
    String address = args.length > 0 ? args[0] : "http://localhost:8080/ImpugnacionService";
    Endpoint.publish(address, new ImpugnacionServer());
    System.out.println("Stand-in ImpugnacionService listening at " + address + " (Ctrl+C to stop)");
  }

}
