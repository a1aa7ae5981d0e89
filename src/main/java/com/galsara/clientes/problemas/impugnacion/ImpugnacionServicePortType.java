/*
 * Declares the single SOAP operation IngresoImpugnacion as a Java method. JAX-WS maps a
 * RequestIngresoImpugnacionType to the request document and the reply to a
 * ResponseIngresoImpugnacionType. ImpugnacionService.getImpugnacionPort returns a proxy
 * implementing this interface.
 */
package com.galsara.clientes.problemas.impugnacion;

import com.galsara.clientes.problemas.impugnacion.types.RequestIngresoImpugnacionType;
import com.galsara.clientes.problemas.impugnacion.types.ResponseIngresoImpugnacionType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each argument and the result are the message body element itself, not wrapped
 * in an operation element.
 */
@WebService(name = "ImpugnacionServicePortType",
  targetNamespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.galsara.clientes.problemas.impugnacion.types.ObjectFactory.class
})
public interface ImpugnacionServicePortType {


  // The action value is sent as the SOAPAction.
  @WebMethod(operationName = "IngresoImpugnacion",
    action = "http://www.galsara.com/Clientes/Problemas/impugnacion/IngresoImpugnacion")
  @WebResult(name = "IngresoImpugnacionResponseDocument",
    targetNamespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/",
    partName = "IngresoImpugnacionResponse")
  public ResponseIngresoImpugnacionType ingresoImpugnacion(
    @WebParam(partName = "IngresoImpugnacionRequest",
      name = "IngresoImpugnacionRequestDocument",
      targetNamespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/")
    RequestIngresoImpugnacionType ingresoImpugnacionRequest);


}
