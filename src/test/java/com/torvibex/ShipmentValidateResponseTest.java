/*
 * Checks the JAXB binding in both directions with three tests. One reads a fixed document and
 * checks each mapped value. One builds an object through the factory, writes it, and reparses the
 * output with a namespace-aware DOM parser to check element names and order. One expects a root
 * element in a foreign namespace to be refused.
 */
package com.torvibex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvibex.datatypes.BillCode;
import com.torvibex.datatypes.YesNo;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ShipmentValidateResponseTest {

    /**
     * Sample input in the bound namespace; the ServiceHeader nested under Response has no binding
     * and is skipped, and InternalServiceCode appears twice to exercise the list mapping.
     */
    private static final String DOCUMENT =
        "<ShipmentValidateResponse xmlns='http://www.torvibex.com'>"
        + "<Response><ServiceHeader><MessageTime>x</MessageTime></ServiceHeader></Response>"
        + "<AirwayBillNumber>1234567890</AirwayBillNumber>"
        + "<BillingCode>DSA</BillingCode>"
        + "<InternalServiceCode>C</InternalServiceCode>"
        + "<InternalServiceCode>TD</InternalServiceCode>"
        + "<Rated>Y</Rated>"
        + "<ChargeableWeight>12.50</ChargeableWeight>"
        + "<Barcodes><AWBBarCode>AQL/</AWBBarCode></Barcodes>"
        + "<Piece>2</Piece>"
        + "<ShipmentDate>2026-12-12</ShipmentDate>"
        + "</ShipmentValidateResponse>";

    private final JAXBContext context;

    public ShipmentValidateResponseTest() throws Exception {
        // JUnit creates a fresh instance for each test method, so each test gets its own context
        // built from the package name.
        context = JAXBContext.newInstance("com.torvibex");
    }

    @Test
    public void readsADocument() throws Exception {
        ShipmentValidateResponse response = (ShipmentValidateResponse)
            context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        assertEquals("1234567890", response.getAirwayBillNumber());
        assertEquals("DSA", response.getBillingCode().getValue());
        assertEquals(YesNo.Y, response.getRated());
        assertEquals(Arrays.asList("C", "TD"), response.getInternalServiceCode());
        assertEquals(new BigDecimal("12.50"), response.getChargeableWeight());
        // The barcode element is bound to a byte array, so its text is decoded on reading, and the
        // test expects exactly these three bytes.
        assertArrayEquals(new byte[] {1, 2, -1}, response.getBarcodes().getAWBBarCode());
        assertEquals(2026, response.getShipmentDate().getYear());
        assertEquals(12, response.getShipmentDate().getDay());
        assertEquals(BigInteger.valueOf(2), response.getPiece());
        // ShippingCharge is absent from the input, so its property stays null.
        assertNull(response.getShippingCharge());
    }

    @Test
    public void writesADocumentBuiltThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ShipmentValidateResponse response = factory.createShipmentValidateResponse();
        BillCode billingCode = new BillCode();
        billingCode.setValue("DSA");
        response.setBillingCode(billingCode);
        response.setAirwayBillNumber("1234567890");
        response.setRated(YesNo.N);
        ShipmentValidateResponse.Barcodes barcodes = factory.createShipmentValidateResponseBarcodes();
        barcodes.setAWBBarCode("AWB".getBytes(StandardCharsets.US_ASCII));
        response.setBarcodes(barcodes);
        response.setPiece(BigInteger.ONE);

        StringWriter out = new StringWriter();
        // The default marshaller output is unformatted, so the root has no whitespace text nodes
        // and every child visited in the loop below is an element.
        context.createMarshaller().marshal(response, out);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
            .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();

        assertEquals("http://www.torvibex.com", root.getNamespaceURI());
        assertEquals("ShipmentValidateResponse", root.getLocalName());
        List<String> names = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals("http://www.torvibex.com", child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        // Only the set properties produce elements, and they come out in this fixed order rather
        // than the order the setters ran in, which began with BillingCode.
        assertEquals(Arrays.asList("AirwayBillNumber", "BillingCode", "Rated", "Barcodes", "Piece"), names);
        // Checks the text the marshaller writes for the three ASCII bytes set earlier.
        assertEquals("QVdC", root.getElementsByTagName("AWBBarCode").item(0).getTextContent());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesARootInAnotherNamespace() throws Exception {
        // Changing only the namespace leaves the root element unknown to the context, so
        // unmarshalling fails with UnmarshalException.
        context.createUnmarshaller().unmarshal(new StringReader(
            DOCUMENT.replace("http://www.torvibex.com", "http://example.com/other")));
    }

}
