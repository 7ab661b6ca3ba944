package com.torvibex.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Consignee complex type.
 * <p>Its inner elements are not bound, so the unmarshaller skips them.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignee")
public class Consignee {

}
