package com.brivinia.farao.data.core_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Classe Java pour Series_Period complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Series_Period"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeInterval" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}ESMP_DateTimeInterval"/&gt;
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}duration"/&gt;
 *         &lt;element name="Point" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}Point" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series_Period", propOrder = {
    "timeInterval",
    "resolution",
    "point"
})
public class SeriesPeriod {

    // The schema requires all three elements, but neither the setters nor the lazy list enforce
    // this.
    @XmlElement(required = true)
    protected ESMPDateTimeInterval timeInterval;
    // xs:duration maps to javax.xml.datatype.Duration. A one-hour resolution can be built with
    // DatatypeFactory.newInstance().newDuration("PT60M").
    @XmlElement(required = true)
    protected Duration resolution;
    // The schema gives Point no minOccurs, so at least one is required. The list starts null, and
    // an empty list writes no Point elements, so add points before marshalling.
    @XmlElement(name = "Point", required = true)
    protected List<Point> point;

    /**
     * Obtient la valeur de la propriété timeInterval.
     * 
     * @return
     *     possible object is
     *     {@link ESMPDateTimeInterval }
     *     
     */
    public ESMPDateTimeInterval getTimeInterval() {
        return timeInterval;
    }

    /**
     * Définit la valeur de la propriété timeInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link ESMPDateTimeInterval }
     *     
     */
    public void setTimeInterval(ESMPDateTimeInterval value) {
        this.timeInterval = value;
    }

    /**
     * Obtient la valeur de la propriété resolution.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getResolution() {
        return resolution;
    }

    /**
     * Définit la valeur de la propriété resolution.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setResolution(Duration value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     * 
     * 
     */
    public List<Point> getPoint() {
        // The list is created on first access so callers can add points without a null check.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

}
