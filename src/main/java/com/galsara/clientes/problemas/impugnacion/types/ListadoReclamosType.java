package com.galsara.clientes.problemas.impugnacion.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de ListadoReclamosType
 *
 * <p>Java class for ListadoReclamosType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListadoReclamosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListadoFinal" type="{http://www.galsara.com/Clientes/Problemas/impugnacion/types}DetalleReclamoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoReclamosType", propOrder = { "listadoFinal" })
public class ListadoReclamosType {

  // Zero or more ListadoFinal elements, each a DetalleReclamoType, written directly inside this
  // type with no extra wrapper per item.
  @XmlElement(name = "ListadoFinal")
  protected List<DetalleReclamoType> listadoFinal;

  /**
   * Gets the value of the listadoFinal property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listadoFinal property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListadoFinal().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DetalleReclamoType }
   *
   *
   */
  public List<DetalleReclamoType> getListadoFinal() {
    // The list is created on first access, so callers never get null and no setter is needed. An
    // empty list writes no ListadoFinal elements, which the schema allows.
    if (listadoFinal == null) {
      listadoFinal = new ArrayList<DetalleReclamoType>();
    }
    return this.listadoFinal;
  }

}
