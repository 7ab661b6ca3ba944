package com.torvibex;

import com.torvibex.datatypes.BillCode;
import com.torvibex.datatypes.Billing;
import com.torvibex.datatypes.Consignee;
import com.torvibex.datatypes.DestinationServiceArea;
import com.torvibex.datatypes.Dutiable;
import com.torvibex.datatypes.ExportDeclaration;
import com.torvibex.datatypes.Note;
import com.torvibex.datatypes.OriginServiceArea;
import com.torvibex.datatypes.Reference;
import com.torvibex.datatypes.Response;
import com.torvibex.datatypes.ShipValResponsePieces;
import com.torvibex.datatypes.Shipper;
import com.torvibex.datatypes.SpecialService;
import com.torvibex.datatypes.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *       
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torvibex.com}Response"/>
 *         &lt;element ref="{http://www.torvibex.com}Note"/>
 *         &lt;element ref="{http://www.torvibex.com}AirwayBillNumber"/>
 *         &lt;element ref="{http://www.torvibex.com}BillingCode"/>
 *         &lt;element ref="{http://www.torvibex.com}ChargeCardConfirmationNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}CurrencyCode"/>
 *         &lt;element ref="{http://www.torvibex.com}CourierMessage" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DHLRoutingCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DHLRoutingDataId" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DestinationServiceArea"/>
 *         &lt;element ref="{http://www.torvibex.com}OriginServiceArea"/>
 *         &lt;element ref="{http://www.torvibex.com}ProductContentCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}ProductShortName" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}InternalServiceCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DeliveryDateCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DeliveryTimeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Pieces" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}PackageCharge" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Rated"/>
 *         &lt;element ref="{http://www.torvibex.com}ShippingCharge" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}ShippingChargeInUSD" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}WeightUnit"/>
 *         &lt;element ref="{http://www.torvibex.com}ChargeableWeight"/>
 *         &lt;element ref="{http://www.torvibex.com}DimensionalWeight"/>
 *         &lt;element ref="{http://www.torvibex.com}ReadyByTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}PickupCharge" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}CallInTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}DaysAdvanceNotice" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}ConversionRate" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}CountryCode"/>
 *         &lt;element ref="{http://www.torvibex.com}Barcodes"/>
 *         &lt;element ref="{http://www.torvibex.com}Piece"/>
 *         &lt;element ref="{http://www.torvibex.com}Contents" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Consignee"/>
 *         &lt;element ref="{http://www.torvibex.com}Shipper"/>
 *         &lt;element ref="{http://www.torvibex.com}AccountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}CustomerID"/>
 *         &lt;element ref="{http://www.torvibex.com}ShipmentDate"/>
 *         &lt;element ref="{http://www.torvibex.com}GlobalProductCode"/>
 *         &lt;element ref="{http://www.torvibex.com}SpecialService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Billing" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}Dutiable" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}ExportDeclaration" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}NewShipper" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}SDeliveryDt" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}EDeliveryDt" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}LHPOrigCd" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}LHPDestCd" minOccurs="0"/>
 *         &lt;element ref="{http://www.torvibex.com}InsuredAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "note",
    "airwayBillNumber",
    "billingCode",
    "chargeCardConfirmationNumber",
    "currencyCode",
    "courierMessage",
    "dhlRoutingCode",
    "dhlRoutingDataId",
    "destinationServiceArea",
    "originServiceArea",
    "productContentCode",
    "productShortName",
    "internalServiceCode",
    "deliveryDateCode",
    "deliveryTimeCode",
    "pieces",
    "packageCharge",
    "rated",
    "shippingCharge",
    "shippingChargeInUSD",
    "weightUnit",
    "chargeableWeight",
    "dimensionalWeight",
    "readyByTime",
    "pickupCharge",
    "callInTime",
    "daysAdvanceNotice",
    "conversionRate",
    "countryCode",
    "barcodes",
    "piece",
    "contents",
    "reference",
    "consignee",
    "shipper",
    "accountNumber",
    "customerID",
    "shipmentDate",
    "globalProductCode",
    "specialService",
    "billing",
    "dutiable",
    "exportDeclaration",
    "newShipper",
    "sDeliveryDt",
    "eDeliveryDt",
    "lhpOrigCd",
    "lhpDestCd",
    "insuredAmount"
})
@XmlRootElement(name = "ShipmentValidateResponse")
public class ShipmentValidateResponse {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The element names here, together with propOrder, fix the XML order and must stay in
    // step with the schema sequence. required = true affects only the generated schema and
    // marshalling. A null here is still marshalled by leaving the element out, with no error.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "Note", required = true)
    protected Note note;
    @XmlElement(name = "AirwayBillNumber", required = true)
    protected String airwayBillNumber;
    @XmlElement(name = "BillingCode", required = true)
    protected BillCode billingCode;
    // Optional elements use wrapper types such as BigInteger, Float and Long rather than
    // primitives. That way an absent element stays null instead of turning into zero.
    @XmlElement(name = "ChargeCardConfirmationNumber")
    protected BigInteger chargeCardConfirmationNumber;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "CourierMessage")
    protected String courierMessage;
    @XmlElement(name = "DHLRoutingCode")
    protected String dhlRoutingCode;
    @XmlElement(name = "DHLRoutingDataId")
    protected String dhlRoutingDataId;
    @XmlElement(name = "DestinationServiceArea", required = true)
    protected DestinationServiceArea destinationServiceArea;
    @XmlElement(name = "OriginServiceArea", required = true)
    protected OriginServiceArea originServiceArea;
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "ProductShortName")
    protected String productShortName;
    // JAXB fills this repeatable element by appending to the list that its getter creates. It may
    // be null until that getter is first called.
    @XmlElement(name = "InternalServiceCode")
    protected List<String> internalServiceCode;
    @XmlElement(name = "DeliveryDateCode")
    protected String deliveryDateCode;
    @XmlElement(name = "DeliveryTimeCode")
    protected String deliveryTimeCode;
    @XmlElement(name = "Pieces")
    protected ShipValResponsePieces pieces;
    // Charges are held as Float. Amounts therefore carry binary rounding, unlike the BigDecimal
    // weight fields.
    @XmlElement(name = "PackageCharge")
    protected Float packageCharge;
    @XmlElement(name = "Rated", required = true)
    protected YesNo rated;
    @XmlElement(name = "ShippingCharge")
    protected Float shippingCharge;
    @XmlElement(name = "ShippingChargeInUSD")
    protected Float shippingChargeInUSD;
    @XmlElement(name = "WeightUnit", required = true)
    protected String weightUnit;
    // BigDecimal keeps the decimal text exactly. A weight of 12.5 reads back as 12.5 with its
    // scale kept.
    @XmlElement(name = "ChargeableWeight", required = true)
    protected BigDecimal chargeableWeight;
    @XmlElement(name = "DimensionalWeight", required = true)
    protected BigDecimal dimensionalWeight;
    // XMLGregorianCalendar keeps only the lexical fields present in the XML. A time-only value
    // such as 10:30:00 has its date fields undefined.
    @XmlElement(name = "ReadyByTime")
    protected XMLGregorianCalendar readyByTime;
    @XmlElement(name = "PickupCharge")
    protected Float pickupCharge;
    @XmlElement(name = "CallInTime")
    protected XMLGregorianCalendar callInTime;
    @XmlElement(name = "DaysAdvanceNotice")
    protected BigInteger daysAdvanceNotice;
    @XmlElement(name = "ConversionRate")
    protected Float conversionRate;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Barcodes", required = true)
    protected ShipmentValidateResponse.Barcodes barcodes;
    // Piece is bound as positiveInteger, which means 1 or more. The setter does not check this, so
    // 0 or a negative value is only caught by schema validation, if enabled.
    @XmlElement(name = "Piece", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger piece;
    @XmlElement(name = "Contents")
    protected String contents;
    // This repeatable element is created lazily through getReference, just like
    // internalServiceCode.
    @XmlElement(name = "Reference")
    protected List<Reference> reference;
    @XmlElement(name = "Consignee", required = true)
    protected Consignee consignee;
    @XmlElement(name = "Shipper", required = true)
    protected Shipper shipper;
    // A Long holds only values that fit in 64 bits. An AccountNumber longer than 19 digits cannot
    // be unmarshalled into it.
    @XmlElement(name = "AccountNumber")
    protected Long accountNumber;
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "ShipmentDate", required = true)
    protected XMLGregorianCalendar shipmentDate;
    @XmlElement(name = "GlobalProductCode", required = true)
    protected String globalProductCode;
    // This repeatable element is created lazily through getSpecialService. An absent element and
    // an empty list marshal the same way.
    @XmlElement(name = "SpecialService")
    protected List<SpecialService> specialService;
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Dutiable")
    protected Dutiable dutiable;
    @XmlElement(name = "ExportDeclaration")
    protected ExportDeclaration exportDeclaration;
    @XmlElement(name = "NewShipper")
    protected YesNo newShipper;
    // Field names starting with a single lowercase letter followed by an uppercase one get
    // accessor names like getSDeliveryDt. Because field access is used, the XML name comes only
    // from the annotation, never from the accessor.
    @XmlElement(name = "SDeliveryDt")
    protected String sDeliveryDt;
    @XmlElement(name = "EDeliveryDt")
    protected String eDeliveryDt;
    @XmlElement(name = "LHPOrigCd")
    protected String lhpOrigCd;
    @XmlElement(name = "LHPDestCd")
    protected String lhpDestCd;
    @XmlElement(name = "InsuredAmount")
    protected Float insuredAmount;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        // This returns the stored reference, with no copy made. Changes to the returned object
        // show up in this response.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Gets the value of the airwayBillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirwayBillNumber() {
        return airwayBillNumber;
    }

    /**
     * Sets the value of the airwayBillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirwayBillNumber(String value) {
        this.airwayBillNumber = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return
     *     possible object is
     *     {@link BillCode }
     *     
     */
    public BillCode getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillCode }
     *     
     */
    public void setBillingCode(BillCode value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the chargeCardConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChargeCardConfirmationNumber() {
        return chargeCardConfirmationNumber;
    }

    /**
     * Sets the value of the chargeCardConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChargeCardConfirmationNumber(BigInteger value) {
        this.chargeCardConfirmationNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the courierMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourierMessage() {
        return courierMessage;
    }

    /**
     * Sets the value of the courierMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourierMessage(String value) {
        this.courierMessage = value;
    }

    /**
     * Gets the value of the dhlRoutingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHLRoutingCode() {
        return dhlRoutingCode;
    }

    /**
     * Sets the value of the dhlRoutingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHLRoutingCode(String value) {
        this.dhlRoutingCode = value;
    }

    /**
     * Gets the value of the dhlRoutingDataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHLRoutingDataId() {
        return dhlRoutingDataId;
    }

    /**
     * Sets the value of the dhlRoutingDataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHLRoutingDataId(String value) {
        this.dhlRoutingDataId = value;
    }

    /**
     * Gets the value of the destinationServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationServiceArea }
     *     
     */
    public DestinationServiceArea getDestinationServiceArea() {
        return destinationServiceArea;
    }

    /**
     * Sets the value of the destinationServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationServiceArea }
     *     
     */
    public void setDestinationServiceArea(DestinationServiceArea value) {
        this.destinationServiceArea = value;
    }

    /**
     * Gets the value of the originServiceArea property.
     * 
     * @return
     *     possible object is
     *     {@link OriginServiceArea }
     *     
     */
    public OriginServiceArea getOriginServiceArea() {
        return originServiceArea;
    }

    /**
     * Sets the value of the originServiceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginServiceArea }
     *     
     */
    public void setOriginServiceArea(OriginServiceArea value) {
        this.originServiceArea = value;
    }

    /**
     * Gets the value of the productContentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductContentCode() {
        return productContentCode;
    }

    /**
     * Sets the value of the productContentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductContentCode(String value) {
        this.productContentCode = value;
    }

    /**
     * Gets the value of the productShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductShortName() {
        return productShortName;
    }

    /**
     * Sets the value of the productShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductShortName(String value) {
        this.productShortName = value;
    }

    /**
     * Gets the value of the internalServiceCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalServiceCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternalServiceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInternalServiceCode() {
        // A list is created on first access, so callers never get null. Calling the getter alone
        // does not add any element when marshalling, because an empty list writes nothing.
        if (internalServiceCode == null) {
            internalServiceCode = new ArrayList<String>();
        }
        // This is the live list, so adding to it changes what is marshalled. Replacing the list is
        // only possible through the field itself.
        return this.internalServiceCode;
    }

    /**
     * Gets the value of the deliveryDateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDateCode() {
        return deliveryDateCode;
    }

    /**
     * Sets the value of the deliveryDateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDateCode(String value) {
        this.deliveryDateCode = value;
    }

    /**
     * Gets the value of the deliveryTimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTimeCode() {
        return deliveryTimeCode;
    }

    /**
     * Sets the value of the deliveryTimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTimeCode(String value) {
        this.deliveryTimeCode = value;
    }

    /**
     * Gets the value of the pieces property.
     * 
     * @return
     *     possible object is
     *     {@link ShipValResponsePieces }
     *     
     */
    public ShipValResponsePieces getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipValResponsePieces }
     *     
     */
    public void setPieces(ShipValResponsePieces value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the packageCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPackageCharge() {
        return packageCharge;
    }

    /**
     * Sets the value of the packageCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPackageCharge(Float value) {
        this.packageCharge = value;
    }

    /**
     * Gets the value of the rated property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getRated() {
        return rated;
    }

    /**
     * Sets the value of the rated property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setRated(YesNo value) {
        this.rated = value;
    }

    /**
     * Gets the value of the shippingCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getShippingCharge() {
        return shippingCharge;
    }

    /**
     * Sets the value of the shippingCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setShippingCharge(Float value) {
        this.shippingCharge = value;
    }

    /**
     * Gets the value of the shippingChargeInUSD property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getShippingChargeInUSD() {
        return shippingChargeInUSD;
    }

    /**
     * Sets the value of the shippingChargeInUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setShippingChargeInUSD(Float value) {
        this.shippingChargeInUSD = value;
    }

    /**
     * Gets the value of the weightUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Sets the value of the weightUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightUnit(String value) {
        this.weightUnit = value;
    }

    /**
     * Gets the value of the chargeableWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeableWeight() {
        return chargeableWeight;
    }

    /**
     * Sets the value of the chargeableWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeableWeight(BigDecimal value) {
        this.chargeableWeight = value;
    }

    /**
     * Gets the value of the dimensionalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDimensionalWeight() {
        return dimensionalWeight;
    }

    /**
     * Sets the value of the dimensionalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDimensionalWeight(BigDecimal value) {
        this.dimensionalWeight = value;
    }

    /**
     * Gets the value of the readyByTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadyByTime() {
        return readyByTime;
    }

    /**
     * Sets the value of the readyByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadyByTime(XMLGregorianCalendar value) {
        this.readyByTime = value;
    }

    /**
     * Gets the value of the pickupCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPickupCharge() {
        return pickupCharge;
    }

    /**
     * Sets the value of the pickupCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPickupCharge(Float value) {
        this.pickupCharge = value;
    }

    /**
     * Gets the value of the callInTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallInTime() {
        return callInTime;
    }

    /**
     * Sets the value of the callInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCallInTime(XMLGregorianCalendar value) {
        this.callInTime = value;
    }

    /**
     * Gets the value of the daysAdvanceNotice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysAdvanceNotice() {
        return daysAdvanceNotice;
    }

    /**
     * Sets the value of the daysAdvanceNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysAdvanceNotice(BigInteger value) {
        this.daysAdvanceNotice = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConversionRate(Float value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentValidateResponse.Barcodes }
     *     
     */
    public ShipmentValidateResponse.Barcodes getBarcodes() {
        // This may be null on a response built by hand even though the element is required.
        // Callers reading nested barcodes must check for null first.
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentValidateResponse.Barcodes }
     *     
     */
    public void setBarcodes(ShipmentValidateResponse.Barcodes value) {
        // The nested object is stored as given, not copied. Later changes to it show up when
        // marshalling.
        this.barcodes = value;
    }

    /**
     * Gets the value of the piece property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPiece() {
        // This may be null if the response was built without the required Piece element.
        return piece;
    }

    /**
     * Sets the value of the piece property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPiece(BigInteger value) {
        this.piece = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getReference() {
        // The list is created lazily, so the field stays null until this getter or the
        // unmarshaller runs. Code reading the field directly must allow for null.
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the consignee property.
     * 
     * @return
     *     possible object is
     *     {@link Consignee }
     *     
     */
    public Consignee getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consignee }
     *     
     */
    public void setConsignee(Consignee value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the shipper property.
     * 
     * @return
     *     possible object is
     *     {@link Shipper }
     *     
     */
    public Shipper getShipper() {
        return shipper;
    }

    /**
     * Sets the value of the shipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipper }
     *     
     */
    public void setShipper(Shipper value) {
        this.shipper = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipmentDate(XMLGregorianCalendar value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the globalProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProductCode() {
        return globalProductCode;
    }

    /**
     * Sets the value of the globalProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProductCode(String value) {
        this.globalProductCode = value;
    }

    /**
     * Gets the value of the specialService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialService }
     * 
     * 
     */
    public List<SpecialService> getSpecialService() {
        // The list is created lazily here, so this getter never returns null.
        if (specialService == null) {
            specialService = new ArrayList<SpecialService>();
        }
        return this.specialService;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link Billing }
     *     
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billing }
     *     
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the dutiable property.
     * 
     * @return
     *     possible object is
     *     {@link Dutiable }
     *     
     */
    public Dutiable getDutiable() {
        return dutiable;
    }

    /**
     * Sets the value of the dutiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dutiable }
     *     
     */
    public void setDutiable(Dutiable value) {
        this.dutiable = value;
    }

    /**
     * Gets the value of the exportDeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link ExportDeclaration }
     *     
     */
    public ExportDeclaration getExportDeclaration() {
        return exportDeclaration;
    }

    /**
     * Sets the value of the exportDeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportDeclaration }
     *     
     */
    public void setExportDeclaration(ExportDeclaration value) {
        this.exportDeclaration = value;
    }

    /**
     * Gets the value of the newShipper property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getNewShipper() {
        return newShipper;
    }

    /**
     * Sets the value of the newShipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setNewShipper(YesNo value) {
        this.newShipper = value;
    }

    /**
     * Gets the value of the sDeliveryDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDeliveryDt() {
        return sDeliveryDt;
    }

    /**
     * Sets the value of the sDeliveryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDeliveryDt(String value) {
        this.sDeliveryDt = value;
    }

    /**
     * Gets the value of the eDeliveryDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDeliveryDt() {
        return eDeliveryDt;
    }

    /**
     * Sets the value of the eDeliveryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDeliveryDt(String value) {
        this.eDeliveryDt = value;
    }

    /**
     * Gets the value of the lhpOrigCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHPOrigCd() {
        return lhpOrigCd;
    }

    /**
     * Sets the value of the lhpOrigCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHPOrigCd(String value) {
        this.lhpOrigCd = value;
    }

    /**
     * Gets the value of the lhpDestCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHPDestCd() {
        return lhpDestCd;
    }

    /**
     * Sets the value of the lhpDestCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHPDestCd(String value) {
        this.lhpDestCd = value;
    }

    /**
     * Gets the value of the insuredAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInsuredAmount() {
        return insuredAmount;
    }

    /**
     * Sets the value of the insuredAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInsuredAmount(Float value) {
        this.insuredAmount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     *       
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.torvibex.com}AWBBarCode"/>
     *         &lt;element ref="{http://www.torvibex.com}OriginDestnBarcode"/>
     *         &lt;element ref="{http://www.torvibex.com}ClientIDBarCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.torvibex.com}BarCode2D" minOccurs="0"/>
     *         &lt;element ref="{http://www.torvibex.com}DHLRoutingBarCode" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "awbBarCode",
        "originDestnBarcode",
        "clientIDBarCode",
        "barCode2D",
        "dhlRoutingBarCode"
    })
    public static class Barcodes {

        // With no type adapter, a byte[] field binds to xs:base64Binary. The XML carries Base64
        // text, and these arrays hold the decoded bytes.
        @XmlElement(name = "AWBBarCode", required = true)
        protected byte[] awbBarCode;
        @XmlElement(name = "OriginDestnBarcode", required = true)
        protected byte[] originDestnBarcode;
        // Optional barcode fields stay null when the element is missing. They are also left out of
        // the output when null.
        @XmlElement(name = "ClientIDBarCode")
        protected byte[] clientIDBarCode;
        @XmlElement(name = "BarCode2D")
        protected byte[] barCode2D;
        @XmlElement(name = "DHLRoutingBarCode")
        protected byte[] dhlRoutingBarCode;

        /**
         * Gets the value of the awbBarCode property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getAWBBarCode() {
            // This returns the same array that is stored, not a copy. Writing into it changes the
            // bytes that get marshalled.
            return awbBarCode;
        }

        /**
         * Sets the value of the awbBarCode property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setAWBBarCode(byte[] value) {
            // The caller's array is kept by reference, so later changes by the caller also change
            // this barcode.
            this.awbBarCode = value;
        }

        /**
         * Gets the value of the originDestnBarcode property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getOriginDestnBarcode() {
            // This returns the internal array as is. It is null until set or unmarshalled.
            return originDestnBarcode;
        }

        /**
         * Sets the value of the originDestnBarcode property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setOriginDestnBarcode(byte[] value) {
            // The caller's array is stored as is, with no copy.
            this.originDestnBarcode = value;
        }

        /**
         * Gets the value of the clientIDBarCode property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getClientIDBarCode() {
            return clientIDBarCode;
        }

        /**
         * Sets the value of the clientIDBarCode property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setClientIDBarCode(byte[] value) {
            this.clientIDBarCode = value;
        }

        /**
         * Gets the value of the barCode2D property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBarCode2D() {
            // This returns the stored array, which is null when the optional BarCode2D element is
            // missing.
            return barCode2D;
        }

        /**
         * Sets the value of the barCode2D property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBarCode2D(byte[] value) {
            this.barCode2D = value;
        }

        /**
         * Gets the value of the dhlRoutingBarCode property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDHLRoutingBarCode() {
            return dhlRoutingBarCode;
        }

        /**
         * Sets the value of the dhlRoutingBarCode property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDHLRoutingBarCode(byte[] value) {
            // A null value removes the element from the output, and the stored array is shared
            // with the caller.
            this.dhlRoutingBarCode = value;
        }

    }

}
