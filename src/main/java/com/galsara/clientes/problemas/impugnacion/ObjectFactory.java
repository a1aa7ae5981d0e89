package com.galsara.clientes.problemas.impugnacion;

import com.galsara.clientes.problemas.impugnacion.types.RequestIngresoImpugnacionType;
import com.galsara.clientes.problemas.impugnacion.types.ResponseIngresoImpugnacionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.galsara.clientes.problemas.impugnacion package.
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
   * These elements live in the service namespace, the one the port interface names for its request
   * and response parts. The types package declares the same local names in its own namespace, and
   * those are distinct elements.
   */
  private final static QName _IngresoImpugnacionRequestDocument_QNAME =
      new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/",
                "IngresoImpugnacionRequestDocument");
  private final static QName _IngresoImpugnacionResponseDocument_QNAME =
      new QName("http://www.galsara.com/Clientes/Problemas/impugnacion/",
                "IngresoImpugnacionResponseDocument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.clientes.problemas.impugnacion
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
  @XmlElementDecl(namespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/",
                  name = "IngresoImpugnacionRequestDocument")
  public JAXBElement<RequestIngresoImpugnacionType> createIngresoImpugnacionRequestDocument(RequestIngresoImpugnacionType value) {
    // A null scope declares this as a global element rather than one local to an enclosing type,
    // so it can be marshalled as a document root.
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
  @XmlElementDecl(namespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/",
                  name = "IngresoImpugnacionResponseDocument")
  public JAXBElement<ResponseIngresoImpugnacionType> createIngresoImpugnacionResponseDocument(ResponseIngresoImpugnacionType value) {
    // Wraps a response object as the top-level IngresoImpugnacionResponseDocument element in the
    // service namespace, matching the @WebResult of the port interface.
    return new JAXBElement<ResponseIngresoImpugnacionType>(_IngresoImpugnacionResponseDocument_QNAME,
                                                           ResponseIngresoImpugnacionType.class,
                                                           null, value);
  }

}
