package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper root element for a single search result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quickSearchResult"
})
@XmlRootElement(name = "QuickSearch_Response")
public class QuickSearchResponse {

    // The element name is QuickSearchResult; may be null if absent.
    @XmlElement(name = "QuickSearchResult")
    protected QuickSearchResult quickSearchResult;

    /**
     * Gets the value of the quickSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link QuickSearchResult }
     *     
     */
    public QuickSearchResult getQuickSearchResult() {
        return quickSearchResult;
    }

    /**
     * Sets the value of the quickSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuickSearchResult }
     *     
     */
    public void setQuickSearchResult(QuickSearchResult value) {
        this.quickSearchResult = value;
    }

}
