/**
 * Puts the package's JAXB-bound classes in one XML namespace, with their nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/XML/2006/06/dolbysoftwareupdate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.xml._2006._06.dolbysoftwareupdate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
