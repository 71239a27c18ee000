package com.jaltatia.csp.owc.schama;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hits of a search, one SearchResults element each, then the paging values and the status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuickSearchResult", propOrder = {
    "searchResults",
    "searchInfo",
    "navigationPages",
    "statusCode",
    "statusMessage"
})
public class QuickSearchResult {

    // One entry per repeated SearchResults element, kept in document order. propOrder writes them
    // before SearchInfo.
    @XmlElement(name = "SearchResults")
    protected List<SearchResults> searchResults;
    @XmlElement(name = "SearchInfo")
    protected SearchInfo searchInfo;
    // NavigationPages declares no members, so <NavigationPages/> reads to an object holding
    // nothing. If the element is absent, this stays null.
    @XmlElement(name = "NavigationPages")
    protected NavigationPages navigationPages;
    // No @XmlElement, so the element name is the field name, statusCode, in lower case unlike the
    // three above. As an Integer, an absent element leaves null, not 0.
    protected Integer statusCode;
    protected String statusMessage;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResults }
     * 
     * 
     */
    public List<SearchResults> getSearchResults() {
        // Created on first read, so callers never get null. A result with no SearchResults element
        // yields an empty list that later adds go into.
        if (searchResults == null) {
            searchResults = new ArrayList<SearchResults>();
        }
        return this.searchResults;
    }

    /**
     * Gets the value of the searchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SearchInfo }
     *     
     */
    public SearchInfo getSearchInfo() {
        return searchInfo;
    }

    /**
     * Sets the value of the searchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchInfo }
     *     
     */
    public void setSearchInfo(SearchInfo value) {
        this.searchInfo = value;
    }

    /**
     * Gets the value of the navigationPages property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPages }
     *     
     */
    public NavigationPages getNavigationPages() {
        return navigationPages;
    }

    /**
     * Sets the value of the navigationPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPages }
     *     
     */
    public void setNavigationPages(NavigationPages value) {
        this.navigationPages = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
