/**
 * Places DolbyDeviceInfo and its nested elements, which name no namespace, in this qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/XML/2006/01/dolbydeviceinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.xml._2006._01.dolbydeviceinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
