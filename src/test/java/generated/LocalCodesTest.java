/*
 * Checks the Local*Type code enums: each constant's value() maps back to the same constant through
 * fromValue, lookups are exact and case-sensitive, and a rejected input becomes the exception
 * message. It also checks that JAXB writes a constant as its code text and reads that text back
 * into the constant.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class LocalCodesTest {

    @Test
    void everyCodeTurnsIntoItsEnumAndBack() {
        // Every constant is round-tripped for these two enums, while only A_01 is checked for the
        // other two below.
        for (LocalAnalogType c : LocalAnalogType.values()) {
            assertEquals(c, LocalAnalogType.fromValue(c.value()));
        }
        for (LocalStatusType c : LocalStatusType.values()) {
            assertEquals(c, LocalStatusType.fromValue(c.value()));
        }
        assertEquals(LocalClassificationType.A_01, LocalClassificationType.fromValue("A01"));
        assertEquals(LocalPaymentTermsType.A_01, LocalPaymentTermsType.fromValue("A01"));
        assertEquals("A01", LocalClassificationType.A_01.value());
    }

    @Test
    void unknownLowerCaseAndNullCodesAreRefused() {
        for (Function<String, ?> fromValue : List.<Function<String, ?>>of(LocalAnalogType::fromValue,
                LocalStatusType::fromValue, LocalClassificationType::fromValue, LocalPaymentTermsType::fromValue)) {
            // The inputs cover an unknown code, lower case, a leading space and null. For null the
            // expected message is null, so fromValue must throw IllegalArgumentException there as
            // well, not NullPointerException.
            for (String code : new String[] {"Z99", "z01", "a01", " Z01", null}) {
                IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> fromValue.apply(code));
                assertEquals(code, e.getMessage());
            }
        }
    }

    @Test
    void enumIsWrittenAsItsCodeAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(LocalStatusType.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("status"), LocalStatusType.class, LocalStatusType.Z_03), out);
        assertTrue(out.toString().contains("<status>Z03</status>"), out.toString());

        JAXBElement<LocalStatusType> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), LocalStatusType.class);
        // Reading the text Z03 must give back the Z_03 constant, so the code maps to the enum in
        // both directions.
        assertEquals(LocalStatusType.Z_03, back.getValue());
    }
}
