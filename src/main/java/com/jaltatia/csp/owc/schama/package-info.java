/**
 * Binds the JAXB types in this package to one XML namespace, and qualifies nested elements such as
 * userName with it, not just the root elements.
 */
@XmlSchema(namespace = "http://schemas.example/v1/OWC", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
