package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup")
public abstract class AttributeGroup
    extends Annotated
{


}
