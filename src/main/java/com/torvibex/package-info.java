/**
 * Puts every XML element mapped by this package's classes, nested ones included, into one
 * namespace, so documents must qualify each element name with it.
 */
@XmlSchema(namespace = "http://www.torvibex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torvibex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
