/*
 * Holds the start and end bounds of a period as two child elements, always written start before
 * end. Because both are plain strings, nothing checks that end comes after start or that either is
 * a valid time. The test builds 2026-12-10T23:00Z to 2026-12-11T23:00Z and gets the same strings
 * back after reading.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ESMP_DateTimeInterval complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ESMP_DateTimeInterval"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeInterval", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeInterval {

    // Both bounds are required and kept as the text written in CNE files, such as
    // 2026-12-14T23:00Z, so they are not parsed or reformatted.
    @XmlElement(required = true)
    protected String start;
    // No ordering rule against start is kept; an end before the start is written unchanged.
    @XmlElement(required = true)
    protected String end;

    /**
     * Obtient la valeur de la propriété start.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        // Returns null when the start element was absent on reading and nothing was set.
        return start;
    }

    /**
     * Définit la valeur de la propriété start.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        // Any string is accepted; null makes JAXB leave the start element out on writing.
        this.start = value;
    }

    /**
     * Obtient la valeur de la propriété end.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        // Returns the text exactly as read, such as 2026-12-12T23:00Z in the test.
        return end;
    }

    /**
     * Définit la valeur de la propriété end.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        // Any string is accepted; null makes JAXB leave the end element out on writing.
        this.end = value;
    }

}
