/**
 * Sets the XML namespace for the schema types in this package.
 */
@XmlSchema(namespace = "http://www.galsara.com/Clientes/Problemas/impugnacion/types")
package com.galsara.clientes.problemas.impugnacion.types;

import javax.xml.bind.annotation.XmlSchema;
