package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package; each type needing factory
 * creation should have a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.csp.owc.schama
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckInRequest }
     * 
     */
    public CheckInRequest createCheckInRequest() {
        // Each method returns a fresh empty instance; collection fields start as null until their
        // getters create them.
        return new CheckInRequest();
    }

    /**
     * Create an instance of {@link IdcFile }
     * 
     */
    public IdcFile createIdcFile() {
        return new IdcFile();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link CheckInResponse }
     * 
     */
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * Create an instance of {@link CheckInResult }
     * 
     */
    public CheckInResult createCheckInResult() {
        return new CheckInResult();
    }

    /**
     * Create an instance of {@link CheckOutRequest }
     * 
     */
    public CheckOutRequest createCheckOutRequest() {
        return new CheckOutRequest();
    }

    /**
     * Create an instance of {@link CheckOutResponse }
     * 
     */
    public CheckOutResponse createCheckOutResponse() {
        return new CheckOutResponse();
    }

    /**
     * Create an instance of {@link GetFileResult }
     * 
     */
    public GetFileResult createGetFileResult() {
        return new GetFileResult();
    }

    /**
     * Create an instance of {@link QuickSearchRequest }
     * 
     */
    public QuickSearchRequest createQuickSearchRequest() {
        return new QuickSearchRequest();
    }

    /**
     * Create an instance of {@link QuickSearchResponse }
     * 
     */
    public QuickSearchResponse createQuickSearchResponse() {
        return new QuickSearchResponse();
    }

    /**
     * Create an instance of {@link QuickSearchResult }
     * 
     */
    public QuickSearchResult createQuickSearchResult() {
        return new QuickSearchResult();
    }

    /**
     * Create an instance of {@link UpdateDocInfoRequest }
     * 
     */
    public UpdateDocInfoRequest createUpdateDocInfoRequest() {
        return new UpdateDocInfoRequest();
    }

    /**
     * Create an instance of {@link UpdateDocInfoResponse }
     * 
     */
    public UpdateDocInfoResponse createUpdateDocInfoResponse() {
        return new UpdateDocInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateDocInfoResult }
     * 
     */
    public UpdateDocInfoResult createUpdateDocInfoResult() {
        return new UpdateDocInfoResult();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    /**
     * Create an instance of {@link SearchInfo }
     * 
     */
    public SearchInfo createSearchInfo() {
        return new SearchInfo();
    }

    /**
     * Create an instance of {@link NavigationPages }
     * 
     */
    public NavigationPages createNavigationPages() {
        return new NavigationPages();
    }

}
