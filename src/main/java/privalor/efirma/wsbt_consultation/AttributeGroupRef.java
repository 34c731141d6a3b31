package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This element is used within complex type definitions to refer to an
 *                 attribute group defined as an attributeGroup element in the
 *                 overall schema.</p>
 *
 * <p>Java class for attributeGroupRef complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="attributeGroupRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="attributeGroup"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupRef")
public class AttributeGroupRef
    extends AttributeGroup
{


}
