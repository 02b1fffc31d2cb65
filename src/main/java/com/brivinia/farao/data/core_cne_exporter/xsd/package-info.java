/**
 * Puts every JAXB class in this package in this namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
