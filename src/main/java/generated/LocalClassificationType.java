package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalClassificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocalClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalClassificationType", namespace = "")
@XmlEnum
public enum LocalClassificationType {

    /**
     * "A01" is the only valid value for this type, and any other text fails in fromValue.
     */
    @XmlEnumValue("A01")
    A_01("A01");
    private final String value;

    LocalClassificationType(String v) {
        value = v;
    }

    /**
     * Returns the XML form "A01", unlike name(), which gives "A_01".
     */
    public String value() {
        return value;
    }

    /**
     * A miss throws IllegalArgumentException rather than returning null.
     */
    public static LocalClassificationType fromValue(String v) {
        for (LocalClassificationType c : LocalClassificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
