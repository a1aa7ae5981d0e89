/*
 * Tests the generated impugnación client in three ways. It checks that the port's default address
 * comes from the bundled WSDL. It calls an ImpugnacionServer endpoint published on a free local
 * port and checks the answer. It also marshals the request and response documents to XML and back.
 * The request() and item() helpers build the same two-item request for the last two tests, and
 * marshal and unmarshal go through a DOM tree so the element names and namespaces can be checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.galsara.clientes.problemas.impugnacion.ImpugnacionService;
import com.galsara.clientes.problemas.impugnacion.ImpugnacionServicePortType;
import com.galsara.clientes.problemas.impugnacion.ObjectFactory;
import com.galsara.clientes.problemas.impugnacion.types.DetalleReclamoType;
import com.galsara.clientes.problemas.impugnacion.types.ListadoReclamosType;
import com.galsara.clientes.problemas.impugnacion.types.RequestIngresoImpugnacionType;
import com.galsara.clientes.problemas.impugnacion.types.ResponseIngresoImpugnacionType;

// In the default package, as the stand-in is: a test folder of the service's own package would hide
// the WSDL that ImpugnacionService finds beside its class.
public class ImpugnacionServiceTest {

  /**
   * The service namespace ends in a slash and the types namespace does not; the request document
   * belongs to the first and the response document to the second.
   */
  private static final String SERVICE_NS = "http://www.galsara.com/Clientes/Problemas/impugnacion/";
  private static final String TYPES_NS = "http://www.galsara.com/Clientes/Problemas/impugnacion/types";

  @Test
  public void portComesFromTheBundledWsdl() {
    ImpugnacionServicePortType port = new ImpugnacionService().getImpugnacionPort();
    // Nothing overrides the address here, so the value read back is the one the WSDL declares;
    // this holds only if getImpugnacionPort finds that WSDL on the classpath.
    assertEquals("http://localhost:8080/ImpugnacionService",
                 ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
  }

  @Test
  public void ingresoImpugnacionIsAnsweredByTheService() throws Exception {
    int free;
    // Port 0 lets the system pick an unused port; the socket is closed before publishing so the
    // endpoint can bind that port itself.
    try (ServerSocket socket = new ServerSocket(0)) {
      free = socket.getLocalPort();
    }
    String address = "http://localhost:" + free + "/ImpugnacionService";
    Endpoint endpoint = Endpoint.publish(address, new ImpugnacionServer());
    try {
      ImpugnacionServicePortType port = new ImpugnacionService().getImpugnacionPort();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

      ResponseIngresoImpugnacionType response = port.ingresoImpugnacion(request());

      assertEquals("0", response.getCodigo());
      assertNotNull(response.getIdentificadorReclamo());
      assertTrue(response.getDescripcion(), response.getDescripcion().contains("12345678-9"));
      // ImpugnacionServer sums MontoImpugnado with BigDecimal, so the two items give 12990 +
      // 30000.50 = 42990.50 in the description.
      assertTrue(response.getDescripcion(), response.getDescripcion().contains("42990.50"));
    } finally {
      // Stopping inside finally frees the port even when an assertion fails.
      endpoint.stop();
    }
  }

  @Test
  public void documentsRoundTripThroughBothObjectFactories() throws Exception {
    // Both factories are registered: the service package's one declares the request document
    // element and the types package's one declares the response document, and the context needs
    // both to marshal and unmarshal them.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
        com.galsara.clientes.problemas.impugnacion.types.ObjectFactory.class);

    Element request = marshal(context, new ObjectFactory().createIngresoImpugnacionRequestDocument(request()));
    assertEquals(SERVICE_NS, request.getNamespaceURI());
    assertEquals("IngresoImpugnacionRequestDocument", request.getLocalName());
    assertEquals("RutCliente", request.getFirstChild().getLocalName());
    // A null namespace matches only unqualified elements, so this checks that the two ListadoFinal
    // items from request() are written without a namespace.
    assertEquals(2, request.getElementsByTagNameNS(null, "ListadoFinal").getLength());
    RequestIngresoImpugnacionType requestBack = (RequestIngresoImpugnacionType) unmarshal(context, request);
    assertEquals("12345678-9", requestBack.getRutCliente());
    // Index 1 is the second item request() adds, the Roaming one.
    DetalleReclamoType roaming = requestBack.getDetalleReclamo().getListadoFinal().get(1);
    assertEquals("Roaming", roaming.getNombreItem());
    assertEquals("45000", roaming.getValorItem());
    assertEquals("30000.50", roaming.getMontoImpugnado());

    ResponseIngresoImpugnacionType response = new ResponseIngresoImpugnacionType();
    response.setCodigo("0");
    response.setDescripcion("ok");
    response.setIdentificadorReclamo("7");
    response.setNumeroSubtel("SUBTEL-7");
    Element responseXml = marshal(context,
        new com.galsara.clientes.problemas.impugnacion.types.ObjectFactory().createIngresoImpugnacionResponseDocument(response));
    assertEquals(TYPES_NS, responseXml.getNamespaceURI());
    assertEquals("IngresoImpugnacionResponseDocument", responseXml.getLocalName());
    assertEquals("codigo", responseXml.getFirstChild().getLocalName());
    // The first and last children confirm the response fields are written in order, from codigo
    // through NumeroSubtel.
    assertEquals("NumeroSubtel", responseXml.getLastChild().getLocalName());
    ResponseIngresoImpugnacionType responseBack = (ResponseIngresoImpugnacionType) unmarshal(context, responseXml);
    assertEquals("7", responseBack.getIdentificadorReclamo());
    assertEquals("SUBTEL-7", responseBack.getNumeroSubtel());
  }

  private static RequestIngresoImpugnacionType request() {
    RequestIngresoImpugnacionType request = new RequestIngresoImpugnacionType();
    request.setRutCliente("12345678-9");
    ListadoReclamosType detalle = new ListadoReclamosType();
    detalle.getListadoFinal().add(item("CargoFijo", "12990", "12990"));
    detalle.getListadoFinal().add(item("Roaming", "45000", "30000.50"));
    request.setDetalleReclamo(detalle);
    return request;
  }

  private static DetalleReclamoType item(String nombre, String valor, String monto) {
    DetalleReclamoType item = new DetalleReclamoType();
    item.setNombreItem(nombre);
    item.setValorItem(valor);
    item.setMontoImpugnado(monto);
    return item;
  }

  private static Element marshal(JAXBContext context, JAXBElement<?> document) throws Exception {
    // Marshalling into a new DOM Document and returning its root lets the tests read namespace
    // URIs and local names directly.
    Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Marshaller marshaller = context.createMarshaller();
    marshaller.marshal(document, xml);
    return xml.getDocumentElement();
  }

  private static Object unmarshal(JAXBContext context, Node xml) throws Exception {
    Unmarshaller unmarshaller = context.createUnmarshaller();
    // The cast expects the unmarshaller to return the JAXBElement wrapper declared by the
    // factories; getValue then gives the typed request or response.
    return ((JAXBElement<?>) unmarshaller.unmarshal(xml)).getValue();
  }
}
