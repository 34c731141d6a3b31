package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines restrictions on a complexType definition (not a simpleType).</p>
 *
 *                 <p> This portion of the structure schema corresponds to:</p>
 *                 <pre><![CDATA[ <complexType>  </p>
 *                 <complexContent>
 *                   <restriction>
 *                     ....
 *                   </restriction>
 *                 </complexContent>  </p>
 *                 <simpleContent>
 *                   <restriction>
 *                     ....
 *                   </restriction>
 *                 </simpleContent>  </p>
 *                 </complexType>]]>
 *                 </pre>
 *
 * <p>Java class for complexRestrictionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="complexRestrictionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="restrictionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexRestrictionType")
public class ComplexRestrictionType
    extends RestrictionType
{


}
