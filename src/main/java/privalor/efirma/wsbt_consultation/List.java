package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleType" })
@XmlRootElement(name = "list")
public class List extends Annotated {

	// Within this package the simple name List means this class, so other files here must write
	// java.util.List for collections. This field name must match the propOrder entry.
	protected LocalSimpleType simpleType;
	// This attribute is optional; when it is null it is left out on marshalling.
	@XmlAttribute(name = "itemType")
	protected QName itemType;

	/**
	 * Gets the value of the simpleType property.
	 * 
	 * @return possible object is {@link LocalSimpleType }
	 * 
	 */
	public LocalSimpleType getSimpleType() {
		return simpleType;
	}

	/**
	 * Sets the value of the simpleType property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalSimpleType }
	 * 
	 */
	public void setSimpleType(LocalSimpleType value) {
		this.simpleType = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setItemType(QName value) {
		this.itemType = value;
	}

}
