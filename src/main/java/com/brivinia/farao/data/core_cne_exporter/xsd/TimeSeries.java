package com.brivinia.farao.data.core_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TimeSeries complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TimeSeries"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="in_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="out_Domain.mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}AreaID_String" minOccurs="0"/&gt;
 *         &lt;element name="curveType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currency_Unit.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="price_Measurement_Unit.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Period" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Series_Period" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Reason" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Reason" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", propOrder = {
    "mrid",
    "businessType",
    "domainStatus",
    "inDomainMRID",
    "outDomainMRID",
    "curveType",
    "currencyUnitName",
    "priceMeasurementUnitName",
    "period",
    "reason"
})
public class TimeSeries {

    // propOrder fixes the output order: mRID, businessType, domainStatus, the domains, curveType,
    // the unit names, then Period and Reason. The fields must keep their names to match it.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // This is required, as is curveType further down. The setters accept null, so callers must set
    // both before marshalling.
    @XmlElement(required = true)
    protected String businessType;
    // This field is optional and unannotated, so its element name comes from the field name.
    protected String domainStatus;
    // The in and out domains are optional and independent, so either may be set alone.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    @XmlElement(required = true)
    protected String curveType;
    // Both unit names are optional and carry explicit names because of the dot and underscore in
    // the element names.
    @XmlElement(name = "currency_Unit.name")
    protected String currencyUnitName;
    @XmlElement(name = "price_Measurement_Unit.name")
    protected String priceMeasurementUnitName;
    // maxOccurs is unbounded and minOccurs defaults to 1, so at least one Period is required. The
    // list starts null, and an empty list writes none.
    @XmlElement(name = "Period", required = true)
    protected List<SeriesPeriod> period;
    // This list is bound to Reason, not SeriesReason or RegisteredResourceReason, even though all
    // three use the element name Reason.
    @XmlElement(name = "Reason")
    protected List<Reason> reason;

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
        // The setter accepts null without complaint, although the schema requires mRID.
        this.mrid = value;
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
     * Obtient la valeur de la propriété domainStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainStatus() {
        return domainStatus;
    }

    /**
     * Définit la valeur de la propriété domainStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainStatus(String value) {
        this.domainStatus = value;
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
     * Obtient la valeur de la propriété curveType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurveType() {
        return curveType;
    }

    /**
     * Définit la valeur de la propriété curveType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurveType(String value) {
        this.curveType = value;
    }

    /**
     * Obtient la valeur de la propriété currencyUnitName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyUnitName() {
        return currencyUnitName;
    }

    /**
     * Définit la valeur de la propriété currencyUnitName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyUnitName(String value) {
        this.currencyUnitName = value;
    }

    /**
     * Obtient la valeur de la propriété priceMeasurementUnitName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceMeasurementUnitName() {
        return priceMeasurementUnitName;
    }

    /**
     * Définit la valeur de la propriété priceMeasurementUnitName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceMeasurementUnitName(String value) {
        this.priceMeasurementUnitName = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesPeriod }
     * 
     * 
     */
    public List<SeriesPeriod> getPeriod() {
        // Lazy creation lets callers add periods without a null check. Reading alone also
        // allocates the list.
        if (period == null) {
            period = new ArrayList<SeriesPeriod>();
        }
        return this.period;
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
     * {@link Reason }
     * 
     * 
     */
    public List<Reason> getReason() {
        // The list is created on first access. With field access, JAXB fills the field itself when
        // reading a document, without using this getter.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

}
