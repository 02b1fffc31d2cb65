/*
 * Wraps one PartyIDString as its single mRID child, so a participant is written as a
 * Party_MarketParticipant element containing an mRID element with a codingScheme attribute. A
 * remedial action series holds these in a list. JAXB reads and writes the field directly.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyMarketParticipant complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PartyMarketParticipant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4}PartyID_String"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyMarketParticipant", propOrder = {
    "mrid"
})
public class PartyMarketParticipant {

    // The participant's only element, required by the schema. It carries the party's codingScheme
    // as an attribute.
    @XmlElement(name = "mRID", required = true)
    protected PartyIDString mrid;

    /**
     * Obtient la valeur de la propriété mrid.
     * 
     * @return
     *     possible object is
     *     {@link PartyIDString }
     *     
     */
    public PartyIDString getMRID() {
        // Returns the held object itself, not a copy, so changes made through it change this
        // participant.
        return mrid;
    }

    /**
     * Définit la valeur de la propriété mrid.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIDString }
     *     
     */
    public void setMRID(PartyIDString value) {
        // Setting null makes JAXB leave the mRID element out, giving an empty
        // Party_MarketParticipant element.
        this.mrid = value;
    }

}
