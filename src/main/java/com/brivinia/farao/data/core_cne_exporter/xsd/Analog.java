/*
 * Holds one measurement as three child elements, written and read in the propOrder sequence
 * measurementType, unitSymbol, analogValues.value. Field access means JAXB reads and sets the
 * fields directly, so code added to the getters or setters does not run during marshalling or
 * unmarshalling. In the tests, instances sit in a registered resource's Measurements list with
 * type A01 or A02, unit MAW and value 125.5.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Analog complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Analog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="measurementType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unitSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="analogValues.value" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Analog", propOrder = {
    "measurementType",
    "unitSymbol",
    "analogValuesValue"
})
public class Analog {

    // All three elements are required, but the setters accept null.
    @XmlElement(required = true)
    protected String measurementType;
    // Any text is accepted and written as given; nothing checks it against a list of units.
    @XmlElement(required = true)
    protected String unitSymbol;
    // The dot is part of the literal element name. BigDecimal keeps xs:decimal precision, as the
    // capacities of the registered resource do.
    @XmlElement(name = "analogValues.value", required = true)
    protected BigDecimal analogValuesValue;

    /**
     * Obtient la valeur de la propriété measurementType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementType() {
        // Returns whatever was set or read, or null when the element was absent and nothing was
        // set.
        return measurementType;
    }

    /**
     * Définit la valeur de la propriété measurementType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    /**
     * Obtient la valeur de la propriété unitSymbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitSymbol() {
        return unitSymbol;
    }

    /**
     * Définit la valeur de la propriété unitSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitSymbol(String value) {
        this.unitSymbol = value;
    }

    /**
     * Obtient la valeur de la propriété analogValuesValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnalogValuesValue() {
        // Returns the stored BigDecimal with its scale, so a value read as 125.5 equals new
        // BigDecimal("125.5"), while one read as 125.50 would not, because BigDecimal.equals
        // compares scale.
        return analogValuesValue;
    }

    /**
     * Définit la valeur de la propriété analogValuesValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnalogValuesValue(BigDecimal value) {
        // No rounding or rescaling happens here; the number keeps the scale it was given when
        // written.
        this.analogValuesValue = value;
    }

}
