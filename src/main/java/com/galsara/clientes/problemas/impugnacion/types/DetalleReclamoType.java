package com.galsara.clientes.problemas.impugnacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de DetalleReclamoType
 *
 * <p>Java class for DetalleReclamoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DetalleReclamoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MontoImpugnado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleReclamoType", propOrder = { "nombreItem", "valorItem", "montoImpugnado" })
public class DetalleReclamoType {

  // Elements are written in propOrder order, not declaration order. JAXB requires every mapped
  // field to appear in propOrder, so adding or renaming a field means updating that list too.
  @XmlElement(name = "NombreItem", required = true)
  protected String nombreItem;
  @XmlElement(name = "ValorItem", required = true)
  protected String valorItem;
  // All three values are xs:string, so amounts travel as text and nothing here parses or checks
  // them. The setters accept null, and a null field writes no element even though the schema
  // requires one.
  @XmlElement(name = "MontoImpugnado", required = true)
  protected String montoImpugnado;

  /**
   * Gets the value of the nombreItem property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNombreItem() {
    // Returns null until set or unmarshalled.
    return nombreItem;
  }

  /**
   * Sets the value of the nombreItem property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNombreItem(String value) {
    this.nombreItem = value;
  }

  /**
   * Gets the value of the valorItem property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getValorItem() {
    return valorItem;
  }

  /**
   * Sets the value of the valorItem property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setValorItem(String value) {
    this.valorItem = value;
  }

  /**
   * Gets the value of the montoImpugnado property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMontoImpugnado() {
    return montoImpugnado;
  }

  /**
   * Sets the value of the montoImpugnado property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMontoImpugnado(String value) {
    this.montoImpugnado = value;
  }

}
