/*
 * Gives client code a JAX-WS Service for the impugnación web service. A static block resolves the
 * WSDL location once. The no-argument constructor binds that location to the ImpugnacionService
 * service name. Both getImpugnacionPort methods then return a proxy implementing
 * ImpugnacionServicePortType for the ImpugnacionPort port.
 */
package com.galsara.clientes.problemas.impugnacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImpugnacionService",
  targetNamespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/",
  wsdlLocation = "ImpugnacionService.wsdl")
public class ImpugnacionService extends Service {

  /**
   * Set once in the static block and used by every instance built with the no-argument
   * constructor; it stays null if the URL could not be built.
   */
  private final static URL IMPUGNACIONSERVICE_WSDL_LOCATION;

  private final static Logger logger =
      Logger.getLogger(com.galsara.clientes.problemas.impugnacion.ImpugnacionService.class.getName());

  static {
    URL url = null;
    try {
      // resolve relative path 
      URL baseUrl;
      // getResource(".") gives the directory of this class's package, so the WSDL is looked up
      // next to the class on the classpath, for example .../impugnacion/ImpugnacionService.wsdl.
      baseUrl =
          com.galsara.clientes.problemas.impugnacion.ImpugnacionService.class.getResource(".");
      url =
          new URL(baseUrl, "ImpugnacionService.wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'ImpugnacionService.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // The assignment sits outside the try so the final field is set exactly once, including to
    // null after a failure.
    IMPUGNACIONSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers use a different WSDL location or service name instead of the bundled one.
   */
  public ImpugnacionService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ImpugnacionService() {
    super(IMPUGNACIONSERVICE_WSDL_LOCATION,
          new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/",
                    "ImpugnacionService"));
  }

  /**
   * 
   * @return
   *     returns ImpugnacionServicePortType
   */
  @WebEndpoint(name = "ImpugnacionPort")
  public ImpugnacionServicePortType getImpugnacionPort() {
    // The port QName's namespace must match the WSDL target namespace, or the runtime cannot find
    // the port.
    return super.getPort(new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/",
                                   "ImpugnacionPort"),
                         ImpugnacionServicePortType.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns ImpugnacionServicePortType
   */
  @WebEndpoint(name = "ImpugnacionPort")
  public ImpugnacionServicePortType getImpugnacionPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/",
                                   "ImpugnacionPort"),
                         ImpugnacionServicePortType.class, features);
  }

}
