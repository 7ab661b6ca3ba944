/*
 * Loads an XML response from the file named by the first argument, prints selected fields as
 * labelled lines, then writes the same object back to standard output as indented XML, with one
 * JAXB context serving both directions.
 */
import com.torvibex.ShipmentValidateResponse;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a ShipmentValidateResponse file, prints some of its values, one per line, and writes the
 * response back to standard output.
 *
 * <pre>
 *    java -cp "target/classes:target/dependency/*" examples/ReadResponse.java examples/shipment-validate-response.xml
 * </pre>
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        // The context is built from the package name, so it covers the bound classes that package
        // registers, and both the unmarshaller and the marshaller below come from it.
        JAXBContext context = JAXBContext.newInstance("com.torvibex");
        ShipmentValidateResponse response = (ShipmentValidateResponse)
            context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("AirwayBillNumber: " + response.getAirwayBillNumber());
        // The BillingCode element must be present in the file, since its text is read through the
        // returned object.
        System.out.println("BillingCode: " + response.getBillingCode().getValue());
        System.out.println("Rated: " + response.getRated());
        System.out.println("ChargeableWeight: " + response.getChargeableWeight() + " " + response.getWeightUnit());
        System.out.println("ShipmentDate: " + response.getShipmentDate());
        System.out.println("Piece: " + response.getPiece());
        System.out.println("InternalServiceCode: " + response.getInternalServiceCode());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
        System.out.println();
    }

}
