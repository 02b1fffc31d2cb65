/*
 * Round-trips the bindings through JAXB: it builds a TimeSeries and a RemedialActionSeries by
 * hand, writes each under the CNE namespace, checks element order and attributes by searching the
 * raw XML text, then reads the text back and compares the values. A third test checks that null
 * fields and empty lists produce no elements. The write and read helpers build a fresh JAXBContext
 * on each call, and write wraps the root in a JAXBElement whose name comes from the test.
 * assertInOrder is what checks that the propOrder sequences hold.
 */
package com.brivinia.farao.data.core_cne_exporter.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CneBindingsTest {

    /**
     * Every root element is written in this namespace, and the first test expects it as the
     * default namespace, so child tags carry no prefix and searches such as <mRID> can match.
     */
    private static final String NS = "urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4";

    /**
     * The marshaller keeps its default unformatted output, so elements follow each other with no
     * whitespace between them; fragments such as </timeInterval><resolution> depend on that.
     */
    private static <T> String write(String element, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<>(new QName(NS, element), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type binds the root to type whatever its tag, so the root name is
     * never checked on reading.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The coding scheme is always A01, which is why every domain fragment expected in the XML
     * carries codingScheme="A01".
     */
    private static AreaIDString area(String value) {
        AreaIDString area = new AreaIDString();
        area.setValue(value);
        area.setCodingScheme("A01");
        return area;
    }

    /**
     * Each part must be found at or after the end of the previous match. A part that appears only
     * earlier in the text fails as missing or out of order, and this is what enforces the element
     * sequence.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = 0;
        for (String part : parts) {
            int next = xml.indexOf(part, at);
            assertTrue(next >= 0, part + " missing or out of order in " + xml);
            // Moving past the whole match stops one occurrence from satisfying two parts. For
            // example, the second <Period> part can only match the second period, because the
            // first period's opening tag lies behind at.
            at = next + part.length();
        }
    }

    @Test
    void timeSeriesIsWrittenInOrderAndReadBack() throws Exception {
        TimeSeries series = new TimeSeries();
        series.setMRID("TS-1");
        series.setBusinessType("B54");
        series.setCurveType("A01");
        series.setInDomainMRID(area("10YFR-RTE------C"));
        series.setOutDomainMRID(area("10YBE----------2"));
        Duration hour = DatatypeFactory.newInstance().newDuration("PT60M");
        // Two periods are built: p = 0 gives 2026-12-10 to 2026-12-11, and p = 1 gives 2026-12-11
        // to 2026-12-12. The string concatenation yields a valid day only while p + 1 stays below
        // 10.
        for (int p = 0; p < 2; p++) {
            SeriesPeriod period = new SeriesPeriod();
            ESMPDateTimeInterval interval = new ESMPDateTimeInterval();
            interval.setStart("2026-12-1" + p + "T23:00Z");
            interval.setEnd("2026-12-1" + (p + 1) + "T23:00Z");
            period.setTimeInterval(interval);
            period.setResolution(hour);
            // Each period gets positions 1, 2 and 3, so both the first and the last point can be
            // located in the written XML.
            for (int position = 1; position <= 3; position++) {
                Point point = new Point();
                point.setPosition(position);
                period.getPoint().add(point);
            }
            series.getPeriod().add(period);
        }
        Reason withText = new Reason();
        withText.setCode("Z13");
        withText.setText("Network validation");
        Reason withoutText = new Reason();
        withoutText.setCode("B18");
        // The list order is kept through writing and reading, so index 0 is the reason with text
        // and index 1 is the one without.
        series.getReason().add(withText);
        series.getReason().add(withoutText);

        String xml = write("TimeSeries", TimeSeries.class, series);

        assertTrue(xml.contains("xmlns=\"" + NS + "\""), xml);
        // The fields were set as mRID, businessType, curveType and then domains, but curveType is
        // expected after the two domains. The written order follows propOrder, not the order of
        // the setter calls.
        assertInOrder(xml, "<mRID>TS-1</mRID>", "<businessType>B54</businessType>",
                "<in_Domain.mRID codingScheme=\"A01\">10YFR-RTE------C</in_Domain.mRID>",
                "<out_Domain.mRID codingScheme=\"A01\">10YBE----------2</out_Domain.mRID>",
                "<curveType>A01</curveType>", "<Period><timeInterval><start>2026-12-10T23:00Z</start>",
                "<end>2026-12-11T23:00Z</end></timeInterval><resolution>PT60M</resolution>",
                "<Point><position>1</position></Point>", "<Point><position>3</position></Point>",
                "<Period>", "<Reason><code>Z13</code><text>Network validation</text></Reason>",
                "<Reason><code>B18</code></Reason>");

        TimeSeries back = read(xml, TimeSeries.class);
        assertEquals("TS-1", back.getMRID());
        assertEquals("B54", back.getBusinessType());
        assertEquals("A01", back.getCurveType());
        assertEquals("10YFR-RTE------C", back.getInDomainMRID().getValue());
        assertEquals("A01", back.getOutDomainMRID().getCodingScheme());
        assertEquals(2, back.getPeriod().size());
        // The second period is checked so that the assertions cover list entries past the first.
        SeriesPeriod second = back.getPeriod().get(1);
        assertEquals("2026-12-11T23:00Z", second.getTimeInterval().getStart());
        assertEquals("2026-12-12T23:00Z", second.getTimeInterval().getEnd());
        // Duration equality compares the parsed value, so PT60M read back equals the Duration
        // built above.
        assertEquals(hour, second.getResolution());
        assertEquals(3, second.getPoint().size());
        assertEquals(3, second.getPoint().get(2).getPosition());
        assertEquals("Network validation", back.getReason().get(0).getText());
        assertEquals("B18", back.getReason().get(1).getCode());
        // An omitted text element comes back as null rather than an empty string.
        assertNull(back.getReason().get(1).getText());
    }

    @Test
    void remedialActionSeriesIsWrittenInOrderAndReadBack() throws Exception {
        RemedialActionSeries series = new RemedialActionSeries();
        series.setMRID("RA-1");
        series.setName("Open line");
        PartyIDString partyId = new PartyIDString();
        partyId.setValue("10XFR-RTE------Q");
        partyId.setCodingScheme("A01");
        PartyMarketParticipant party = new PartyMarketParticipant();
        party.setMRID(partyId);
        series.getPartyMarketParticipant().add(party);

        RemedialActionRegisteredResource resource = new RemedialActionRegisteredResource();
        ResourceIDString resourceId = new ResourceIDString();
        // The two double spaces must appear verbatim in the written fragment, because xs:string
        // content is not collapsed.
        resourceId.setValue("FFR1AA1  FFR2AA1  1");
        resourceId.setCodingScheme("A02");
        resource.setMRID(resourceId);
        resource.setPSRTypePsrType("A02");
        resource.setMarketObjectStatusStatus("A22");
        // The value is written as 0.1; the equality check after reading relies on it keeping scale
        // 1.
        resource.setResourceCapacityDefaultCapacity(new BigDecimal("0.1"));
        // Two measurements with types A01 and A02 are added, and the XML must show them in that
        // list order.
        for (String type : new String[] {"A01", "A02"}) {
            Analog measurement = new Analog();
            measurement.setMeasurementType(type);
            measurement.setUnitSymbol("MAW");
            measurement.setAnalogValuesValue(new BigDecimal("125.5"));
            resource.getMeasurements().add(measurement);
        }
        RegisteredResourceReason resourceReason = new RegisteredResourceReason();
        resourceReason.setCode("Z01");
        resource.getReason().add(resourceReason);
        series.getRegisteredResource().add(resource);

        SharedDomain shared = new SharedDomain();
        shared.setMRID(area("10YDOM-REGION-1V"));
        series.getSharedDomain().add(shared);
        SeriesReason seriesReason = new SeriesReason();
        seriesReason.setCode("Z13");
        seriesReason.setText("Curative");
        series.getReason().add(seriesReason);

        String xml = write("RemedialAction_Series", RemedialActionSeries.class, series);

        // The fragment starting with </RegisteredResource><Shared_Domain> requires Shared_Domain
        // to follow the resource directly. The resource's own Reason (Z01) must be nested before
        // that closing tag, and the series Reason (Z13) must come after Shared_Domain.
        assertInOrder(xml, "<mRID>RA-1</mRID>", "<name>Open line</name>",
                "<Party_MarketParticipant><mRID codingScheme=\"A01\">10XFR-RTE------Q</mRID>",
                "<RegisteredResource><mRID codingScheme=\"A02\">FFR1AA1  FFR2AA1  1</mRID>",
                "<pSRType.psrType>A02</pSRType.psrType>",
                "<marketObjectStatus.status>A22</marketObjectStatus.status>",
                "<resourceCapacity.defaultCapacity>0.1</resourceCapacity.defaultCapacity>",
                "<Measurements><measurementType>A01</measurementType><unitSymbol>MAW</unitSymbol>"
                        + "<analogValues.value>125.5</analogValues.value></Measurements>",
                "<measurementType>A02</measurementType>", "<Reason><code>Z01</code></Reason>",
                "</RegisteredResource><Shared_Domain><mRID codingScheme=\"A01\">10YDOM-REGION-1V</mRID>",
                "<Reason><code>Z13</code><text>Curative</text></Reason>");

        RemedialActionSeries back = read(xml, RemedialActionSeries.class);
        assertEquals("RA-1", back.getMRID());
        assertEquals("10XFR-RTE------Q", back.getPartyMarketParticipant().get(0).getMRID().getValue());
        RemedialActionRegisteredResource backResource = back.getRegisteredResource().get(0);
        assertEquals("A02", backResource.getMRID().getCodingScheme());
        assertEquals("A02", backResource.getPSRTypePsrType());
        assertEquals("A22", backResource.getMarketObjectStatusStatus());
        // BigDecimal.equals compares scale too, so this passes only because 0.1 was read with the
        // same scale it was written with.
        assertEquals(new BigDecimal("0.1"), backResource.getResourceCapacityDefaultCapacity());
        assertEquals(2, backResource.getMeasurements().size());
        assertEquals("A02", backResource.getMeasurements().get(1).getMeasurementType());
        assertEquals(new BigDecimal("125.5"), backResource.getMeasurements().get(0).getAnalogValuesValue());
        assertEquals("Z01", backResource.getReason().get(0).getCode());
        assertEquals("10YDOM-REGION-1V", back.getSharedDomain().get(0).getMRID().getValue());
        assertEquals("Curative", back.getReason().get(0).getText());
    }

    @Test
    void nullOptionalFieldsAndEmptyListsAreLeftOut() throws Exception {
        TimeSeries series = new TimeSeries();
        series.setMRID("TS-2");
        // The list getters are called with nothing added, so the written XML must still contain
        // none of those elements.
        series.getReason();
        RemedialActionSeries remedialAction = new RemedialActionSeries();
        remedialAction.setMRID("RA-2");
        remedialAction.getRegisteredResource();
        remedialAction.getSharedDomain();

        String timeSeriesXml = write("TimeSeries", TimeSeries.class, series);
        String remedialActionXml = write("RemedialAction_Series", RemedialActionSeries.class, remedialAction);

        // The checks are plain substring searches; the namespace URI and root tag contain none of
        // these words, so any hit means a written element or attribute.
        for (String absent : new String[] {"domainStatus", "in_Domain", "currency_Unit", "Period", "Reason"}) {
            assertFalse(timeSeriesXml.contains(absent), timeSeriesXml);
        }
        for (String absent : new String[] {"name", "Party_MarketParticipant", "quantity", "RegisteredResource",
                "Shared_Domain", "Reason"}) {
            assertFalse(remedialActionXml.contains(absent), remedialActionXml);
        }
        // A series written without Period elements must read back with getPeriod() returning an
        // empty list, not null.
        assertTrue(read(timeSeriesXml, TimeSeries.class).getPeriod().isEmpty());
    }
}
