package com.brivinia.farao.data.core_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RemedialAction_RegisteredResource complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RemedialAction_RegisteredResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}ResourceID_String"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pSRType.psrType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="in_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="out_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="in_AggregateNode.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}ResourceID_String" minOccurs="0"/&gt;
 *         &lt;element name="out_AggregateNode.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}ResourceID_String" minOccurs="0"/&gt;
 *         &lt;element name="marketObjectStatus.status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resourceCapacity.maximumCapacity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="resourceCapacity.minimumCapacity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="resourceCapacity.defaultCapacity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="resourceCapacity.unitSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Measurements" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Analog" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}RegisteredResource_Reason" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemedialAction_RegisteredResource", propOrder = {
    "mrid",
    "name",
    "psrTypePsrType",
    "inDomainMRID",
    "outDomainMRID",
    "inAggregateNodeMRID",
    "outAggregateNodeMRID",
    "marketObjectStatusStatus",
    "resourceCapacityMaximumCapacity",
    "resourceCapacityMinimumCapacity",
    "resourceCapacityDefaultCapacity",
    "resourceCapacityUnitSymbol",
    "measurements",
    "reason"
})
public class RemedialActionRegisteredResource {

    // propOrder on the class lists these Java field names, not the XML names, and fixes the
    // element output order. Every entry must match a field here or JAXB fails when the context is
    // built. The XML name "mRID" differs from the field name, which is why the name is given
    // explicitly.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    // This field is unannotated, so it is written as "name" and is optional. It must keep this
    // field name to stay in step with propOrder.
    protected String name;
    // The schema requires this element. The dotted name is a literal element name, not a nested
    // path.
    @XmlElement(name = "pSRType.psrType", required = true)
    protected String psrTypePsrType;
    // The in and out domains and the aggregate node identifiers are all optional. A null field is
    // left out of the output rather than written empty.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    // Aggregate node identifiers use ResourceIDString, so each one carries the codingScheme
    // attribute that type requires.
    @XmlElement(name = "in_AggregateNode.mRID")
    protected ResourceIDString inAggregateNodeMRID;
    @XmlElement(name = "out_AggregateNode.mRID")
    protected ResourceIDString outAggregateNodeMRID;
    // The schema requires this element even though the capacity fields after it are optional. The
    // setter does not enforce it.
    @XmlElement(name = "marketObjectStatus.status", required = true)
    protected String marketObjectStatusStatus;
    // BigDecimal maps to xs:decimal without the binary rounding of a double, so 0.1 is written as
    // 0.1. The three capacities are set independently, and this class keeps no ordering between
    // them.
    @XmlElement(name = "resourceCapacity.maximumCapacity")
    protected BigDecimal resourceCapacityMaximumCapacity;
    @XmlElement(name = "resourceCapacity.minimumCapacity")
    protected BigDecimal resourceCapacityMinimumCapacity;
    @XmlElement(name = "resourceCapacity.defaultCapacity")
    protected BigDecimal resourceCapacityDefaultCapacity;
    // This is the optional unit for the capacities above, kept as free text.
    @XmlElement(name = "resourceCapacity.unitSymbol")
    protected String resourceCapacityUnitSymbol;
    // The lists have no setter, so fill them through the getters. A null or empty list writes no
    // Measurements elements, which the schema allows because minOccurs is 0.
    @XmlElement(name = "Measurements")
    protected List<Analog> measurements;
    // Here the element "Reason" is bound to RegisteredResourceReason. Other types in this package
    // map the same element name to their own reason types.
    @XmlElement(name = "Reason")
    protected List<RegisteredResourceReason> reason;

    /**
     * Obtient la valeur de la propriété mrid.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     *     
     */
    public ResourceIDString getMRID() {
        return mrid;
    }

    /**
     * Définit la valeur de la propriété mrid.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     *     
     */
    public void setMRID(ResourceIDString value) {
        // The reference is stored as given, so later changes to the passed ResourceIDString show
        // in this object's output.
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
     * Obtient la valeur de la propriété psrTypePsrType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRTypePsrType() {
        return psrTypePsrType;
    }

    /**
     * Définit la valeur de la propriété psrTypePsrType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRTypePsrType(String value) {
        this.psrTypePsrType = value;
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
     * Obtient la valeur de la propriété inAggregateNodeMRID.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     *     
     */
    public ResourceIDString getInAggregateNodeMRID() {
        return inAggregateNodeMRID;
    }

    /**
     * Définit la valeur de la propriété inAggregateNodeMRID.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     *     
     */
    public void setInAggregateNodeMRID(ResourceIDString value) {
        this.inAggregateNodeMRID = value;
    }

    /**
     * Obtient la valeur de la propriété outAggregateNodeMRID.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     *     
     */
    public ResourceIDString getOutAggregateNodeMRID() {
        return outAggregateNodeMRID;
    }

    /**
     * Définit la valeur de la propriété outAggregateNodeMRID.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     *     
     */
    public void setOutAggregateNodeMRID(ResourceIDString value) {
        this.outAggregateNodeMRID = value;
    }

    /**
     * Obtient la valeur de la propriété marketObjectStatusStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketObjectStatusStatus() {
        return marketObjectStatusStatus;
    }

    /**
     * Définit la valeur de la propriété marketObjectStatusStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketObjectStatusStatus(String value) {
        this.marketObjectStatusStatus = value;
    }

    /**
     * Obtient la valeur de la propriété resourceCapacityMaximumCapacity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCapacityMaximumCapacity() {
        return resourceCapacityMaximumCapacity;
    }

    /**
     * Définit la valeur de la propriété resourceCapacityMaximumCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCapacityMaximumCapacity(BigDecimal value) {
        // There is no range or sign check here; any BigDecimal, including a negative one, is
        // stored as given.
        this.resourceCapacityMaximumCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété resourceCapacityMinimumCapacity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCapacityMinimumCapacity() {
        return resourceCapacityMinimumCapacity;
    }

    /**
     * Définit la valeur de la propriété resourceCapacityMinimumCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCapacityMinimumCapacity(BigDecimal value) {
        this.resourceCapacityMinimumCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété resourceCapacityDefaultCapacity.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCapacityDefaultCapacity() {
        return resourceCapacityDefaultCapacity;
    }

    /**
     * Définit la valeur de la propriété resourceCapacityDefaultCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCapacityDefaultCapacity(BigDecimal value) {
        this.resourceCapacityDefaultCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété resourceCapacityUnitSymbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCapacityUnitSymbol() {
        return resourceCapacityUnitSymbol;
    }

    /**
     * Définit la valeur de la propriété resourceCapacityUnitSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCapacityUnitSymbol(String value) {
        this.resourceCapacityUnitSymbol = value;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Analog }
     * 
     * 
     */
    public List<Analog> getMeasurements() {
        // The list is created on first access so callers can add items without a null check. Until
        // then the field stays null and nothing is written for it.
        if (measurements == null) {
            measurements = new ArrayList<Analog>();
        }
        return this.measurements;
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
     * {@link RegisteredResourceReason }
     * 
     * 
     */
    public List<RegisteredResourceReason> getReason() {
        // This uses the same lazy creation as getMeasurements. Calling the getter only to read
        // still allocates an empty list, which marshals the same as null.
        if (reason == null) {
            reason = new ArrayList<RegisteredResourceReason>();
        }
        return this.reason;
    }

}
