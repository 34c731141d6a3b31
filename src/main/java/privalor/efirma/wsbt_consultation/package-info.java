/**
 * Gives this package's JAXB elements the XML Schema namespace by default and namespace-qualifies
 * them, unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
