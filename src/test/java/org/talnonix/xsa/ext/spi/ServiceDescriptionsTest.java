/*
 * Checks that JAXB round-trips ServiceDescriptions: one test writes two empty entries and reads
 * them back, the other reads a bare root element.
 */
package org.talnonix.xsa.ext.spi;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ServiceDescriptionsTest {

	private final JAXBContext context;

	/**
	 * JUnit makes a new instance for each test, so each test gets its own context.
	 */
	public ServiceDescriptionsTest() throws Exception {
		context = JAXBContext.newInstance(ServiceDescriptions.class);
	}

	private ServiceDescriptions read(String xml) throws Exception {
		// Unmarshals the XML string and casts the root object to ServiceDescriptions.
		return (ServiceDescriptions) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void writtenListReadsBackWithItsEntries() throws Exception {
		ServiceDescriptions descriptions = new ServiceDescriptions();
		descriptions.getServiceDescription().add(new ServiceDescription());
		descriptions.getServiceDescription().add(new ServiceDescription());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(descriptions, xml);
		// Writing two entries and reading them back must give two entries.
		assertEquals(2, read(xml.toString()).getServiceDescription().size());
	}

	@Test
	public void emptyDocumentGivesEmptyList() throws Exception {
		// A root element with no children must give a non-null list of size zero.
		assertEquals(0, read("<serviceDescriptions/>").getServiceDescription().size());
	}
}
