/*
 * Pairs a required code with an optional free text, written as code then text. When text is null
 * the text element is omitted, so a Reason with code B18 and no text is written as a Reason
 * element holding only its code element. Reading that back leaves text null, as the binding test
 * asserts. JAXB reads and writes the fields directly.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Reason complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Reason"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", propOrder = {
    "code",
    "text"
})
public class Reason {

    // This is the Reason type of TimeSeries, distinct from SeriesReason and
    // RegisteredResourceReason although all three have this shape. code is required, yet the
    // setter accepts null.
    @XmlElement(required = true)
    protected String code;
    // This field is optional and unannotated, so its element name is the field name "text".
    protected String text;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns the code as read, or null if the element was absent and nothing was set.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // A null code makes JAXB leave the code element out when writing.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returns null whenever the text element was absent on reading.
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Passing null removes the text element from the next write; an empty string still writes
        // an empty text element.
        this.text = value;
    }

}
