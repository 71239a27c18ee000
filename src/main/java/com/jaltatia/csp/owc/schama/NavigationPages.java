package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging links of a search result; nothing in the package reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationPages")
public class NavigationPages {

}
