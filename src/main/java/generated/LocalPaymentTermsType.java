package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalPaymentTermsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocalPaymentTermsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalPaymentTermsType", namespace = "")
@XmlEnum
public enum LocalPaymentTermsType {

    @XmlEnumValue("A01")
    A_01("A01");
    private final String value;

    LocalPaymentTermsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any string other than "A01" ends in IllegalArgumentException with that input as the
     * message.
     */
    public static LocalPaymentTermsType fromValue(String v) {
        for (LocalPaymentTermsType c : LocalPaymentTermsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
