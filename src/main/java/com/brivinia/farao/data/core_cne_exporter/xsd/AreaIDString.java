/*
 * Binds an element whose text is an area code and whose codingScheme attribute names the scheme of
 * that code. The tests use it for in_Domain.mRID, out_Domain.mRID and the mRID inside
 * Shared_Domain, always with scheme A01 and values such as 10YFR-RTE------C. JAXB writes and reads
 * the two fields directly, so the getters and setters only serve Java callers.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour AreaID_String complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AreaID_String"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="codingScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaID_String", propOrder = {
    "value"
})
public class AreaIDString {

    // @XmlValue makes value the element's text content, so this class may hold only attributes
    // besides it and no child elements. That is why propOrder lists value alone.
    @XmlValue
    protected String value;
    // This is written as an attribute on the same element, as in <in_Domain.mRID
    // codingScheme="...">...</in_Domain.mRID>. The schema requires it, but the setter does not
    // reject null.
    @XmlAttribute(name = "codingScheme", required = true)
    protected String codingScheme;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the element text as read; as an xs:string it is returned without trimming or
        // whitespace collapsing.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // A null value produces an element with the attribute but no text.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété codingScheme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingScheme() {
        // Returns null when the attribute was missing on reading and nothing was set.
        return codingScheme;
    }

    /**
     * Définit la valeur de la propriété codingScheme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodingScheme(String value) {
        // With null, JAXB leaves the codingScheme attribute off the element entirely when writing.
        this.codingScheme = value;
    }

}
