package com.galsara.clientes.problemas.impugnacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de RequestIngresoImpugnacionType
 *
 * <p>Java class for RequestIngresoImpugnacionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestIngresoImpugnacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RutCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroReclamado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductoReclamado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompaniaReclamada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoReclamo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MotivoReclamo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MensajeAlfanumerico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DireccionReclamada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TelefonoFijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailDominio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckSms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroSms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CheckDirPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirNumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirComuna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirCiudad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirCodPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Workflow" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mundo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Suboperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipodocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrodocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cuentapago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDescuento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetalleNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalleReclamo" type="{http://www.galsara.com/Clientes/Problemas/impugnacion/types}ListadoReclamosType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestIngresoImpugnacionType",
         propOrder = { "rutCliente", "numeroReclamado", "productoReclamado", "companiaReclamada",
                         "tipoReclamo", "motivoReclamo", "mensajeAlfanumerico",
                         "direccionReclamada", "telefonoFijo", "emailContacto", "checkEmail",
                         "emailCuenta", "emailDominio", "checkSms", "numeroSms", "checkDirPostal",
                         "direccion", "dirNumero", "dirAdicional", "dirComuna", "dirCiudad",
                         "dirRegion", "dirCodPostal", "workflow", "mundo", "plataforma",
                         "suboperacion", "tipodocumento", "nrodocumento", "cuentapago",
                         "tipoDescuento", "detalleNotificacion", "detalleReclamo" })
public class RequestIngresoImpugnacionType {

  // Every element of this type is required. All but detalleReclamo are xs:string, so numbers,
  // flags, codes and identifiers all travel as text and nothing in this class checks their format,
  // length or content. JAXB requires every mapped field to appear in propOrder, and that order
  // decides element order on the wire. A new field must be added there at the position the schema
  // sequence expects, or the context fails to build or the document no longer matches the
  // sequence.
  @XmlElement(name = "RutCliente", required = true)
  protected String rutCliente;
  // Kept as text, so leading zeros and any separators are preserved exactly as set.
  @XmlElement(name = "NumeroReclamado", required = true)
  protected String numeroReclamado;
  @XmlElement(name = "ProductoReclamado", required = true)
  protected String productoReclamado;
  @XmlElement(name = "CompaniaReclamada", required = true)
  protected String companiaReclamada;
  // TipoReclamo and MotivoReclamo are free strings here. Any allowed set of values is enforced, if
  // at all, by the receiving service and not by this class.
  @XmlElement(name = "TipoReclamo", required = true)
  protected String tipoReclamo;
  @XmlElement(name = "MotivoReclamo", required = true)
  protected String motivoReclamo;
  @XmlElement(name = "MensajeAlfanumerico", required = true)
  protected String mensajeAlfanumerico;
  @XmlElement(name = "DireccionReclamada", required = true)
  protected String direccionReclamada;
  // A null field writes no element. The sequence above requires each of these, so callers that
  // have no value must decide what to send instead of leaving the field unset.
  @XmlElement(name = "TelefonoFijo", required = true)
  protected String telefonoFijo;
  @XmlElement(name = "EmailContacto", required = true)
  protected String emailContacto;
  // CheckEmail, CheckSms and CheckDirPostal are strings, not booleans. This class does not convert
  // them or tie them to the fields they sit next to, and the related fields are still required
  // whatever the flag holds.
  @XmlElement(name = "CheckEmail", required = true)
  protected String checkEmail;
  // EmailCuenta and EmailDominio are separate elements from EmailContacto. Nothing here joins,
  // splits or compares them.
  @XmlElement(name = "EmailCuenta", required = true)
  protected String emailCuenta;
  @XmlElement(name = "EmailDominio", required = true)
  protected String emailDominio;
  @XmlElement(name = "CheckSms", required = true)
  protected String checkSms;
  @XmlElement(name = "NumeroSms", required = true)
  protected String numeroSms;
  @XmlElement(name = "CheckDirPostal", required = true)
  protected String checkDirPostal;
  // The Dir* elements are sent as separate strings in this fixed order. None is derived from
  // DireccionReclamada, and each must be set on its own.
  @XmlElement(name = "Direccion", required = true)
  protected String direccion;
  @XmlElement(name = "DirNumero", required = true)
  protected String dirNumero;
  @XmlElement(name = "DirAdicional", required = true)
  protected String dirAdicional;
  @XmlElement(name = "DirComuna", required = true)
  protected String dirComuna;
  @XmlElement(name = "DirCiudad", required = true)
  protected String dirCiudad;
  @XmlElement(name = "DirRegion", required = true)
  protected String dirRegion;
  @XmlElement(name = "DirCodPostal", required = true)
  protected String dirCodPostal;
  // Workflow through DetalleNotificacion are opaque strings to this class. Values are passed
  // through unchanged and never checked against one another.
  @XmlElement(name = "Workflow", required = true)
  protected String workflow;
  @XmlElement(name = "Mundo", required = true)
  protected String mundo;
  @XmlElement(name = "Plataforma", required = true)
  protected String plataforma;
  @XmlElement(name = "Suboperacion", required = true)
  protected String suboperacion;
  @XmlElement(name = "Tipodocumento", required = true)
  protected String tipodocumento;
  @XmlElement(name = "Nrodocumento", required = true)
  protected String nrodocumento;
  @XmlElement(name = "Cuentapago", required = true)
  protected String cuentapago;
  @XmlElement(name = "TipoDescuento", required = true)
  protected String tipoDescuento;
  @XmlElement(name = "DetalleNotificacion", required = true)
  protected String detalleNotificacion;
  // No name attribute, so the element takes the field name, lower-case detalleReclamo, unlike its
  // siblings. Renaming the field renames the wire element. It is required, but its ListadoFinal
  // list may be empty.
  @XmlElement(required = true)
  protected ListadoReclamosType detalleReclamo;

  /**
   * Gets the value of the rutCliente property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRutCliente() {
    return rutCliente;
  }

  /**
   * Sets the value of the rutCliente property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRutCliente(String value) {
    // Stored as given, with no trimming or validation. The same holds for every setter in this
    // class.
    this.rutCliente = value;
  }

  /**
   * Gets the value of the numeroReclamado property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNumeroReclamado() {
    return numeroReclamado;
  }

  /**
   * Sets the value of the numeroReclamado property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNumeroReclamado(String value) {
    this.numeroReclamado = value;
  }

  /**
   * Gets the value of the productoReclamado property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getProductoReclamado() {
    return productoReclamado;
  }

  /**
   * Sets the value of the productoReclamado property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setProductoReclamado(String value) {
    this.productoReclamado = value;
  }

  /**
   * Gets the value of the companiaReclamada property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCompaniaReclamada() {
    return companiaReclamada;
  }

  /**
   * Sets the value of the companiaReclamada property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCompaniaReclamada(String value) {
    this.companiaReclamada = value;
  }

  /**
   * Gets the value of the tipoReclamo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTipoReclamo() {
    return tipoReclamo;
  }

  /**
   * Sets the value of the tipoReclamo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTipoReclamo(String value) {
    this.tipoReclamo = value;
  }

  /**
   * Gets the value of the motivoReclamo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMotivoReclamo() {
    return motivoReclamo;
  }

  /**
   * Sets the value of the motivoReclamo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMotivoReclamo(String value) {
    this.motivoReclamo = value;
  }

  /**
   * Gets the value of the mensajeAlfanumerico property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMensajeAlfanumerico() {
    return mensajeAlfanumerico;
  }

  /**
   * Sets the value of the mensajeAlfanumerico property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMensajeAlfanumerico(String value) {
    this.mensajeAlfanumerico = value;
  }

  /**
   * Gets the value of the direccionReclamada property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDireccionReclamada() {
    return direccionReclamada;
  }

  /**
   * Sets the value of the direccionReclamada property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDireccionReclamada(String value) {
    this.direccionReclamada = value;
  }

  /**
   * Gets the value of the telefonoFijo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTelefonoFijo() {
    return telefonoFijo;
  }

  /**
   * Sets the value of the telefonoFijo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTelefonoFijo(String value) {
    this.telefonoFijo = value;
  }

  /**
   * Gets the value of the emailContacto property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmailContacto() {
    return emailContacto;
  }

  /**
   * Sets the value of the emailContacto property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmailContacto(String value) {
    this.emailContacto = value;
  }

  /**
   * Gets the value of the checkEmail property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCheckEmail() {
    return checkEmail;
  }

  /**
   * Sets the value of the checkEmail property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCheckEmail(String value) {
    this.checkEmail = value;
  }

  /**
   * Gets the value of the emailCuenta property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmailCuenta() {
    return emailCuenta;
  }

  /**
   * Sets the value of the emailCuenta property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmailCuenta(String value) {
    this.emailCuenta = value;
  }

  /**
   * Gets the value of the emailDominio property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmailDominio() {
    return emailDominio;
  }

  /**
   * Sets the value of the emailDominio property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmailDominio(String value) {
    this.emailDominio = value;
  }

  /**
   * Gets the value of the checkSms property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCheckSms() {
    return checkSms;
  }

  /**
   * Sets the value of the checkSms property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCheckSms(String value) {
    this.checkSms = value;
  }

  /**
   * Gets the value of the numeroSms property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNumeroSms() {
    return numeroSms;
  }

  /**
   * Sets the value of the numeroSms property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNumeroSms(String value) {
    this.numeroSms = value;
  }

  /**
   * Gets the value of the checkDirPostal property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCheckDirPostal() {
    return checkDirPostal;
  }

  /**
   * Sets the value of the checkDirPostal property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCheckDirPostal(String value) {
    this.checkDirPostal = value;
  }

  /**
   * Gets the value of the direccion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDireccion() {
    return direccion;
  }

  /**
   * Sets the value of the direccion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDireccion(String value) {
    this.direccion = value;
  }

  /**
   * Gets the value of the dirNumero property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirNumero() {
    return dirNumero;
  }

  /**
   * Sets the value of the dirNumero property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirNumero(String value) {
    this.dirNumero = value;
  }

  /**
   * Gets the value of the dirAdicional property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirAdicional() {
    return dirAdicional;
  }

  /**
   * Sets the value of the dirAdicional property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirAdicional(String value) {
    this.dirAdicional = value;
  }

  /**
   * Gets the value of the dirComuna property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirComuna() {
    return dirComuna;
  }

  /**
   * Sets the value of the dirComuna property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirComuna(String value) {
    this.dirComuna = value;
  }

  /**
   * Gets the value of the dirCiudad property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirCiudad() {
    return dirCiudad;
  }

  /**
   * Sets the value of the dirCiudad property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirCiudad(String value) {
    this.dirCiudad = value;
  }

  /**
   * Gets the value of the dirRegion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirRegion() {
    return dirRegion;
  }

  /**
   * Sets the value of the dirRegion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirRegion(String value) {
    this.dirRegion = value;
  }

  /**
   * Gets the value of the dirCodPostal property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDirCodPostal() {
    return dirCodPostal;
  }

  /**
   * Sets the value of the dirCodPostal property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDirCodPostal(String value) {
    this.dirCodPostal = value;
  }

  /**
   * Gets the value of the workflow property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getWorkflow() {
    return workflow;
  }

  /**
   * Sets the value of the workflow property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setWorkflow(String value) {
    this.workflow = value;
  }

  /**
   * Gets the value of the mundo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMundo() {
    return mundo;
  }

  /**
   * Sets the value of the mundo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMundo(String value) {
    this.mundo = value;
  }

  /**
   * Gets the value of the plataforma property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPlataforma() {
    return plataforma;
  }

  /**
   * Sets the value of the plataforma property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPlataforma(String value) {
    this.plataforma = value;
  }

  /**
   * Gets the value of the suboperacion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSuboperacion() {
    return suboperacion;
  }

  /**
   * Sets the value of the suboperacion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSuboperacion(String value) {
    this.suboperacion = value;
  }

  /**
   * Gets the value of the tipodocumento property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTipodocumento() {
    return tipodocumento;
  }

  /**
   * Sets the value of the tipodocumento property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTipodocumento(String value) {
    this.tipodocumento = value;
  }

  /**
   * Gets the value of the nrodocumento property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNrodocumento() {
    return nrodocumento;
  }

  /**
   * Sets the value of the nrodocumento property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNrodocumento(String value) {
    this.nrodocumento = value;
  }

  /**
   * Gets the value of the cuentapago property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCuentapago() {
    return cuentapago;
  }

  /**
   * Sets the value of the cuentapago property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCuentapago(String value) {
    this.cuentapago = value;
  }

  /**
   * Gets the value of the tipoDescuento property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTipoDescuento() {
    return tipoDescuento;
  }

  /**
   * Sets the value of the tipoDescuento property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTipoDescuento(String value) {
    this.tipoDescuento = value;
  }

  /**
   * Gets the value of the detalleNotificacion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDetalleNotificacion() {
    return detalleNotificacion;
  }

  /**
   * Sets the value of the detalleNotificacion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDetalleNotificacion(String value) {
    this.detalleNotificacion = value;
  }

  /**
   * Gets the value of the detalleReclamo property.
   *
   * @return
   *     possible object is
   *     {@link ListadoReclamosType }
   *
   */
  public ListadoReclamosType getDetalleReclamo() {
    // Unlike the list inside it, this object is not created on demand. It is null until
    // setDetalleReclamo is called or a document is unmarshalled.
    return detalleReclamo;
  }

  /**
   * Sets the value of the detalleReclamo property.
   *
   * @param value
   *     allowed object is
   *     {@link ListadoReclamosType }
   *
   */
  public void setDetalleReclamo(ListadoReclamosType value) {
    // Keeps the reference passed in, so later changes to that object, including its list, appear
    // in this request.
    this.detalleReclamo = value;
  }

}
