package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportDeclaration complex type.
 * <p>Its inner elements are not bound, so the unmarshaller skips them.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportDeclaration")
public class ExportDeclaration {

}
