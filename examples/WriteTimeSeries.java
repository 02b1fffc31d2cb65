/*
 * Builds one TimeSeries holding a single period at one-hour resolution with one point, marshals it
 * to indented XML under the CNE namespace, prints it, then unmarshals that same text and prints
 * the mRID and first period start. The JAXBElement supplies the root element's name and namespace
 * when writing, and the unmarshal call names the target type when reading.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.brivinia.farao.data.core_cne_exporter.xsd.ESMPDateTimeInterval;
import com.brivinia.farao.data.core_cne_exporter.xsd.Point;
import com.brivinia.farao.data.core_cne_exporter.xsd.SeriesPeriod;
import com.brivinia.farao.data.core_cne_exporter.xsd.TimeSeries;

/** Builds a small TimeSeries, writes it to standard output as XML and reads it back. */
public class WriteTimeSeries {

    public static void main(String[] args) throws Exception {
        TimeSeries series = new TimeSeries();
        series.setMRID("TS-1");
        series.setBusinessType("B54");
        series.setCurveType("A01");
        SeriesPeriod period = new SeriesPeriod();
        ESMPDateTimeInterval interval = new ESMPDateTimeInterval();
        interval.setStart("2026-12-14T23:00Z");
        interval.setEnd("2026-12-15T23:00Z");
        period.setTimeInterval(interval);
        // The text PT60M is parsed into a Duration object, and that object is what JAXB writes
        // back out as the resolution element.
        period.setResolution(DatatypeFactory.newInstance().newDuration("PT60M"));
        Point point = new Point();
        point.setPosition(1);
        period.getPoint().add(point);
        series.getPeriod().add(period);

        JAXBContext context = JAXBContext.newInstance(TimeSeries.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Only this QName decides the root tag and namespace of the output; the child elements are
        // then written in that namespace.
        QName name = new QName("urn:iec62325.351:tc57wg16:451-n:cnedocument:2:4", "TimeSeries");
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(name, TimeSeries.class, series), xml);
        System.out.println(xml);

        // Passing TimeSeries.class binds the root element to that type whatever its tag, and
        // getValue unwraps the JAXBElement to reach the object.
        TimeSeries back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TimeSeries.class).getValue();
        // get(0) is valid because exactly one period was added before writing, and reading keeps
        // the list.
        System.out.println("Read back " + back.getMRID() + " starting "
                + back.getPeriod().get(0).getTimeInterval().getStart());
    }
}
