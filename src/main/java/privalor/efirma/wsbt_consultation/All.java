package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Defines the content model for obtaining only one occurrence of each
 *                 of the content items in the group.</p>
 *
 *                 <p> This portion of the structure schema corresponds to:</p>
 *                 <pre><![CDATA[ <group>  </p>
 *                 <all>
 *                   <any minOccurs="0" maxOccurs="unbounded"/>
 *                   ....
 *                 </group>]]>
 *                 </pre>
 *
 * <p>Java class for all complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="all"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="explicitGroup"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "all")
public class All
    extends ExplicitGroup
{


}
