/**
 * Binds every class here to this namespace, qualifying local elements such as Action's Module
 * children.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/XML/2005/03/dolbysoftwareupdate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.xml._2005._03.dolbysoftwareupdate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
