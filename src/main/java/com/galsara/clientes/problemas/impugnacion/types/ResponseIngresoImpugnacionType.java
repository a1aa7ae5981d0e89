package com.galsara.clientes.problemas.impugnacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de ResponseIngresoImpugnacionType
 *
 * <p>Java class for ResponseIngresoImpugnacionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResponseIngresoImpugnacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificadorReclamo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroSubtel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseIngresoImpugnacionType",
         propOrder = { "codigo", "descripcion", "identificadorReclamo", "numeroSubtel" })
public class ResponseIngresoImpugnacionType {

  // codigo and descripcion have no name attribute, so their element names are the lower-case field
  // names, unlike IdentificadorReclamo and NumeroSubtel. Renaming these fields changes what is
  // read from the response.
  @XmlElement(required = true)
  protected String codigo;
  @XmlElement(required = true)
  protected String descripcion;
  @XmlElement(name = "IdentificadorReclamo", required = true)
  protected String identificadorReclamo;
  // All four values are strings. codigo is not parsed into a number here, so any comparison by
  // callers is on text.
  @XmlElement(name = "NumeroSubtel", required = true)
  protected String numeroSubtel;

  /**
   * Gets the value of the codigo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCodigo() {
    // Unmarshalling does not enforce required, so this returns null when the response omitted the
    // element.
    return codigo;
  }

  /**
   * Sets the value of the codigo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCodigo(String value) {
    this.codigo = value;
  }

  /**
   * Gets the value of the descripcion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Sets the value of the descripcion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescripcion(String value) {
    this.descripcion = value;
  }

  /**
   * Gets the value of the identificadorReclamo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIdentificadorReclamo() {
    return identificadorReclamo;
  }

  /**
   * Sets the value of the identificadorReclamo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIdentificadorReclamo(String value) {
    this.identificadorReclamo = value;
  }

  /**
   * Gets the value of the numeroSubtel property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNumeroSubtel() {
    return numeroSubtel;
  }

  /**
   * Sets the value of the numeroSubtel property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNumeroSubtel(String value) {
    this.numeroSubtel = value;
  }

}
