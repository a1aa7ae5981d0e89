package com.galsara.clientes.problemas.impugnacion.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galsara.clientes.problemas.impugnacion.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Same local names as the factory in the parent package, but in the types namespace, so these
   * declare different elements. The port interface uses the parent-package ones.
   */
  private final static QName _IngresoImpugnacionRequestDocument_QNAME =
      new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/types",
                "IngresoImpugnacionRequestDocument");
  private final static QName _IngresoImpugnacionResponseDocument_QNAME =
      new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/types",
                "IngresoImpugnacionResponseDocument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.clientes.problemas.impugnacion.types
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestIngresoImpugnacionType }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link RequestIngresoImpugnacionType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/types",
                  name = "IngresoImpugnacionRequestDocument")
  public JAXBElement<RequestIngresoImpugnacionType> createIngresoImpugnacionRequestDocument(RequestIngresoImpugnacionType value) {
    // A null scope makes this a global element. The value is wrapped as passed, and a null value
    // produces an element with no content.
    return new JAXBElement<RequestIngresoImpugnacionType>(_IngresoImpugnacionRequestDocument_QNAME,
                                                          RequestIngresoImpugnacionType.class, null,
                                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseIngresoImpugnacionType }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ResponseIngresoImpugnacionType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/types",
                  name = "IngresoImpugnacionResponseDocument")
  public JAXBElement<ResponseIngresoImpugnacionType> createIngresoImpugnacionResponseDocument(ResponseIngresoImpugnacionType value) {
    // Counterpart of the request factory method above, declaring the response document in the
    // types namespace.
    return new JAXBElement<ResponseIngresoImpugnacionType>(_IngresoImpugnacionResponseDocument_QNAME,
                                                           ResponseIngresoImpugnacionType.class,
                                                           null, value);
  }

  /**
   * Create a new instance of the {@link ListadoReclamosType }
   *
   * @return the new instance of {@link ListadoReclamosType }
   */
  public ListadoReclamosType createListadoReclamosType() {
    // Returns an empty instance. Its list is created only on the first getListadoFinal call.
    return new ListadoReclamosType();
  }

  /**
   * Create a new instance of the {@link DetalleReclamoType }
   *
   * @return the new instance of {@link DetalleReclamoType }
   */
  public DetalleReclamoType createDetalleReclamoType() {
    // Every field starts null and must be set before marshalling to produce all three required
    // elements.
    return new DetalleReclamoType();
  }

  /**
   * Create a new instance of the {@link ResponseIngresoImpugnacionType }
   *
   * @return the new instance of {@link ResponseIngresoImpugnacionType }
   */
  public ResponseIngresoImpugnacionType createResponseIngresoImpugnacionType() {
    // Every field starts null.
    return new ResponseIngresoImpugnacionType();
  }

  /**
   * Create a new instance of the {@link RequestIngresoImpugnacionType }
   *
   * @return the new instance of {@link RequestIngresoImpugnacionType }
   */
  public RequestIngresoImpugnacionType createRequestIngresoImpugnacionType() {
    // Every field starts null, including detalleReclamo. That one is not created on demand, so
    // callers must build and set it themselves.
    return new RequestIngresoImpugnacionType();
  }

}
