/**
 * Gives elements without their own namespace, such as X509Data in Certificate, the XML signature
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.xml._2005._03.dolbysoftwareupdatelicenses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
