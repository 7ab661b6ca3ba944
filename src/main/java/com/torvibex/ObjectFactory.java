package com.torvibex;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java element interface generated in the com.torvibex package.
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.torvibex
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ShipmentValidateResponse.Barcodes object.
     *
     */
    public ShipmentValidateResponse.Barcodes createShipmentValidateResponseBarcodes() {
        // The nested type has no root element of its own, so it is reached only through the
        // Barcodes field of its parent. JAXB needs this factory method to create it while
        // unmarshalling.
        return new ShipmentValidateResponse.Barcodes();
    }

    /**
     * Create a new ShipmentValidateResponse object.
     *
     */
    public ShipmentValidateResponse createShipmentValidateResponse() {
        // This returns a bare instance with every field null and every list not yet created.
        // Required elements stay unset until a setter or the unmarshaller fills them.
        return new ShipmentValidateResponse();
    }

}
