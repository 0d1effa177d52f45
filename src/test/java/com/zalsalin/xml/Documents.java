package com.zalsalin.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents with JAXB, as the library's users do.
 */
public final class Documents {

    private Documents() {
    }

    /** Reads the document in a sample file of example/. */
    public static <T> T readSample(Class<T> type, String name) throws JAXBException {
        // The path is resolved against the working directory, so tests must run from the directory
        // that holds example/.
        return read(type, new StreamSource(new File("example", name)));
    }

    public static <T> T read(Class<T> type, String xml) throws JAXBException {
        return read(type, new StreamSource(new StringReader(xml)));
    }

    /** Writes the document out and reads what was written. */
    public static <T> T rewrite(T document) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new context is built from the runtime class on each call. Marshalling fails unless
        // that class is an @XmlRootElement.
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) document.getClass();
        return read(type, out.toString());
    }

    private static <T> T read(Class<T> type, Source source) throws JAXBException {
        // type.cast throws ClassCastException if the root element maps to another class.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source));
    }

}
