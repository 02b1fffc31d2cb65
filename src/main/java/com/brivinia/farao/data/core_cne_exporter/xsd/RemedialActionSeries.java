package com.brivinia.farao.data.core_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RemedialAction_Series complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RemedialAction_Series"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationMode_MarketObjectStatus.status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Party_MarketParticipant" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}PartyMarketParticipant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="in_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="out_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="measurement_Unit.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quantity.quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="price.amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RegisteredResource" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}RemedialAction_RegisteredResource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Shared_Domain" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Shared_Domain" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Series_Reason" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemedialAction_Series", propOrder = {
    "mrid",
    "name",
    "businessType",
    "applicationModeMarketObjectStatusStatus",
    "partyMarketParticipant",
    "inDomainMRID",
    "outDomainMRID",
    "measurementUnitName",
    "quantityQuantity",
    "priceAmount",
    "registeredResource",
    "sharedDomain",
    "reason"
})
public class RemedialActionSeries {

    // Here mRID is a plain string, while the registered resources below use ResourceIDString with
    // a coding scheme. The schema requires it, and the setter does not enforce that. propOrder
    // makes the element output order follow the field list above.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // name and businessType carry no annotation, so their element names come from the field names,
    // and renaming either field changes the XML.
    protected String name;
    protected String businessType;
    // The dots and underscores are part of the literal element name, which is why the name is
    // given explicitly.
    @XmlElement(name = "applicationMode_MarketObjectStatus.status")
    protected String applicationModeMarketObjectStatusStatus;
    // This list sits between optional scalars in the sequence. The propOrder position, not the
    // place of the getter, decides where the Party_MarketParticipant elements appear.
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    // measurement_Unit.name, quantity.quantity and price.amount are all optional and independent.
    // Nothing here ties a quantity to a unit being set.
    @XmlElement(name = "measurement_Unit.name")
    protected String measurementUnitName;
    // BigDecimal keeps xs:decimal precision, so a quantity of 0.1 is written exactly, where a
    // double would not be.
    @XmlElement(name = "quantity.quantity")
    protected BigDecimal quantityQuantity;
    @XmlElement(name = "price.amount")
    protected BigDecimal priceAmount;
    // Each list below has no setter and starts null. An empty list writes no elements, which the
    // schema allows for all three because minOccurs is 0.
    @XmlElement(name = "RegisteredResource")
    protected List<RemedialActionRegisteredResource> registeredResource;
    @XmlElement(name = "Shared_Domain")
    protected List<SharedDomain> sharedDomain;
    // This list is bound to SeriesReason, not the RegisteredResourceReason used inside each
    // registered resource, although both hold a required code and an optional text.
    @XmlElement(name = "Reason")
    protected List<SeriesReason> reason;

    /**
     * Obtient la valeur de la propriété mrid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Définit la valeur de la propriété mrid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMRID(String value) {
        // The setter accepts null without complaint, although the schema requires the element.
        this.mrid = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété businessType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Définit la valeur de la propriété businessType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Obtient la valeur de la propriété applicationModeMarketObjectStatusStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationModeMarketObjectStatusStatus() {
        return applicationModeMarketObjectStatusStatus;
    }

    /**
     * Définit la valeur de la propriété applicationModeMarketObjectStatusStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationModeMarketObjectStatusStatus(String value) {
        this.applicationModeMarketObjectStatusStatus = value;
    }

    /**
     * Gets the value of the partyMarketParticipant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyMarketParticipant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyMarketParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyMarketParticipant }
     * 
     * 
     */
    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        // Lazy creation lets callers add items without a null check. The field stays null until
        // the first call.
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<PartyMarketParticipant>();
        }
        return this.partyMarketParticipant;
    }

    /**
     * Obtient la valeur de la propriété inDomainMRID.
     * 
     * @return
     *     possible object is
     *     {@link AreaIDString }
     *     
     */
    public AreaIDString getInDomainMRID() {
        return inDomainMRID;
    }

    /**
     * Définit la valeur de la propriété inDomainMRID.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     *     
     */
    public void setInDomainMRID(AreaIDString value) {
        this.inDomainMRID = value;
    }

    /**
     * Obtient la valeur de la propriété outDomainMRID.
     * 
     * @return
     *     possible object is
     *     {@link AreaIDString }
     *     
     */
    public AreaIDString getOutDomainMRID() {
        return outDomainMRID;
    }

    /**
     * Définit la valeur de la propriété outDomainMRID.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     *     
     */
    public void setOutDomainMRID(AreaIDString value) {
        this.outDomainMRID = value;
    }

    /**
     * Obtient la valeur de la propriété measurementUnitName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnitName() {
        return measurementUnitName;
    }

    /**
     * Définit la valeur de la propriété measurementUnitName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnitName(String value) {
        this.measurementUnitName = value;
    }

    /**
     * Obtient la valeur de la propriété quantityQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityQuantity() {
        return quantityQuantity;
    }

    /**
     * Définit la valeur de la propriété quantityQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityQuantity(BigDecimal value) {
        this.quantityQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété priceAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceAmount() {
        return priceAmount;
    }

    /**
     * Définit la valeur de la propriété priceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceAmount(BigDecimal value) {
        // The value is stored as given, with no sign or scale check.
        this.priceAmount = value;
    }

    /**
     * Gets the value of the registeredResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registeredResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisteredResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemedialActionRegisteredResource }
     * 
     * 
     */
    public List<RemedialActionRegisteredResource> getRegisteredResource() {
        // The list holds the resource objects by reference, so changes made after adding them
        // still reach the output.
        if (registeredResource == null) {
            registeredResource = new ArrayList<RemedialActionRegisteredResource>();
        }
        return this.registeredResource;
    }

    /**
     * Gets the value of the sharedDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedDomain }
     * 
     * 
     */
    public List<SharedDomain> getSharedDomain() {
        // This follows the same lazy pattern. Reading through the getter alone allocates an empty
        // list, which marshals the same as null.
        if (sharedDomain == null) {
            sharedDomain = new ArrayList<SharedDomain>();
        }
        return this.sharedDomain;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesReason }
     * 
     * 
     */
    public List<SeriesReason> getReason() {
        // The list is created on first access, like the other lists. Because access is by field,
        // JAXB reads and fills the field itself rather than going through this getter.
        if (reason == null) {
            reason = new ArrayList<SeriesReason>();
        }
        return this.reason;
    }

}
