/*
 * Maps the serviceDescriptions XML root element to a list of ServiceDescription entries, using
 * field access so JAXB reads and fills the list field directly.
 */
package org.talnonix.xsa.ext.spi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceDescription"})
@XmlRootElement(name = "serviceDescriptions")
public class ServiceDescriptions {

	private List<ServiceDescription> serviceDescription;

	public List<ServiceDescription> getServiceDescription() {
		// The list is created on first access, so callers never receive null and can add entries
		// to the returned list.
		if (serviceDescription == null) {
			serviceDescription = new ArrayList<>();
		}
		return serviceDescription;
	}

}
