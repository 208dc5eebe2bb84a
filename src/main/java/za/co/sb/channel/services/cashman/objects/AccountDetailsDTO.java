/*
 * Serializable holder for one account's routing and lookup details: domestic and international
 * numbers, BIC, sort, country and currency codes, and bank names and cities for the main,
 * correspondent and intermediary BICs. It also carries result codes, a logical id, a name, a type
 * and several flags. It can be built empty or from the seven core identifiers and then completed
 * through setters. Equality and hashing use the values of nineteen of its twenty-four fields, so
 * it can act as a hash key as long as those fields are not changed while it is stored.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * This data transfer object (DTO) is composed of all of the properties that are related to account details.
 * From a service use point of view, this can reflect either a request or a response.
 * The values are NOT validated at instantiation.
 * 
 *
 */
public class AccountDetailsDTO  implements Serializable {

	
	
	//~ Instance variables -------------------------------------------------------------------------
	private String domesticAccountNumber;
	/**
	 * Stored under a lower-case name but exposed as getBIC and setBIC, so bean introspection sees
	 * the property as BIC.
	 */
	private String bic;
	private String sortCode;
	private String countryCode;
	private String currencyCode;
	private String accountCapabilityGroupKey;
	private String serialNumber;
	
	
	private String internationalAccountNumber;
	private String bankNameOfBIC;
	private String bankCityOfBIC;
	private String correspondentBIC;
	private String bankNameOfCorrespondentBIC;
	private String bankCityOfCorrespondentBIC;
	private String intermediaryBIC;
	private String bankNameOfIntermediaryBIC;
	private String bankCityOfIntermediaryBIC;
	/**
	 * Starts null, not empty, so callers must check for null before iterating. It is left out of
	 * equals and hashCode.
	 */
	private List<String> resultCodes = null;
	
	/**
	 * Starts null like resultCodes, but unlike resultCodes it takes part in equals and hashCode.
	 */
	private String logicalCBSId = null;
	
	private String accountName;
	private boolean requiresRouting;
	/**
	 * Left out of equals and hashCode, so two objects that differ only in this flag compare equal.
	 */
	private boolean mobileType;
	/**
	 * Maps a string to a list of codes. It starts null and, like resultCodes, is ignored by equals
	 * and hashCode.
	 */
	private Map<String,List<String>> resultCodeMap = null;
	
	/**
	 * Defaults to false and is the last field that equals and hashCode take into account.
	 */
	private boolean canPerformNUBAN;
	/**
	 * Not part of equals or hashCode. It starts null and changes only through setAccountType.
	 */
	private String accountType;
	
	//~ Constructors -------------------------------------------------------------------------------

	
	public AccountDetailsDTO(String domesticAccountNumber, String BIC, String sortCode, String countryCode, String currencyCode, String accountCapabilityGroupKey, String serialNumber){
		
		// Copies the seven arguments as given, including nulls. Every other field keeps its
		// default: null for references and false for the three boolean flags. The parameter named
		// BIC lands in the field bic.
		this.domesticAccountNumber = domesticAccountNumber;
		this.bic = BIC;
		this.sortCode = sortCode;
		this.countryCode = countryCode;
		this.currencyCode = currencyCode;
		this.serialNumber = serialNumber;
		// The sixth argument is accountCapabilityGroupKey and the seventh is serialNumber. Both
		// are strings, so a call site that swaps them compiles and silently mixes the two values.
		this.accountCapabilityGroupKey = accountCapabilityGroupKey;
		
	}
	
	
	/**
	 * Leaves every field at its default, so all values must then come from setters.
	 */
	public AccountDetailsDTO(){
		
	}
	
	
	
	
	/**
	 * @return the bIC
	 */
	public String getBIC() {
		// Returns the value stored by the seven-argument constructor or by setBIC, or null if
		// neither supplied one.
		return bic;
	}

	/**
	 * @param bic the bIC to set
	 */
	public void setBIC(String bic) {
		this.bic = bic;
	}


	public boolean isMobileType() {
		return mobileType;
	}


	public void setMobileType(boolean mobileType) {
		this.mobileType = mobileType;
	}


	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the domesticAccountNumber
	 */
	public String getDomesticAccountNumber() {
		return domesticAccountNumber;
	}

	/**
	 * @param domesticAccountNumber the domesticAccountNumber to set
	 */
	public void setDomesticAccountNumber(String domesticAccountNumber) {
		this.domesticAccountNumber = domesticAccountNumber;
	}

	


	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the sortCode
	 */
	public String getSortCode() {
		return sortCode;
	}

	/**
	 * @param sortCode the sortCode to set
	 */
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 * @return the accountCapabilityGroupKey
	 */
	public String getAccountCapabilityGroupKey() {
		return accountCapabilityGroupKey;
	}

	/**
	 * @param accountCapabilityGroupKey the accountCapabilityGroupKey to set
	 */
	public void setAccountCapabilityGroupKey(String accountCapabilityGroupKey) {
		this.accountCapabilityGroupKey = accountCapabilityGroupKey;
	}

	/**
	 * @return the bankCityOfBIC
	 */
	public String getBankCityOfBIC() {
		return bankCityOfBIC;
	}

	/**
	 * @param bankCityOfBIC the bankCityOfBIC to set
	 */
	public void setBankCityOfBIC(String bankCityOfBIC) {
		this.bankCityOfBIC = bankCityOfBIC;
	}

	/**
	 * @return the bankCityOfCorrespondentBIC
	 */
	public String getBankCityOfCorrespondentBIC() {
		return bankCityOfCorrespondentBIC;
	}

	/**
	 * @param bankCityOfCorrespondentBIC the bankCityOfCorrespondentBIC to set
	 */
	public void setBankCityOfCorrespondentBIC(String bankCityOfCorrespondentBIC) {
		this.bankCityOfCorrespondentBIC = bankCityOfCorrespondentBIC;
	}

	/**
	 * @return the bankCityOfIntermediaryBIC
	 */
	public String getBankCityOfIntermediaryBIC() {
		return bankCityOfIntermediaryBIC;
	}

	/**
	 * @param bankCityOfIntermediaryBIC the bankCityOfIntermediaryBIC to set
	 */
	public void setBankCityOfIntermediaryBIC(String bankCityOfIntermediaryBIC) {
		this.bankCityOfIntermediaryBIC = bankCityOfIntermediaryBIC;
	}

	/**
	 * @return the bankNameOfBIC
	 */
	public String getBankNameOfBIC() {
		return bankNameOfBIC;
	}

	/**
	 * @param bankNameOfBIC the bankNameOfBIC to set
	 */
	public void setBankNameOfBIC(String bankNameOfBIC) {
		this.bankNameOfBIC = bankNameOfBIC;
	}

	/**
	 * @return the bankNameOfCorrespondentBIC
	 */
	public String getBankNameOfCorrespondentBIC() {
		return bankNameOfCorrespondentBIC;
	}

	/**
	 * @param bankNameOfCorrespondentBIC the bankNameOfCorrespondentBIC to set
	 */
	public void setBankNameOfCorrespondentBIC(String bankNameOfCorrespondentBIC) {
		this.bankNameOfCorrespondentBIC = bankNameOfCorrespondentBIC;
	}

	/**
	 * @return the bankNameOfIntermediaryBIC
	 */
	public String getBankNameOfIntermediaryBIC() {
		return bankNameOfIntermediaryBIC;
	}

	/**
	 * @param bankNameOfIntermediaryBIC the bankNameOfIntermediaryBIC to set
	 */
	public void setBankNameOfIntermediaryBIC(String bankNameOfIntermediaryBIC) {
		this.bankNameOfIntermediaryBIC = bankNameOfIntermediaryBIC;
	}

	/**
	 * @return the correspondentBIC
	 */
	public String getCorrespondentBIC() {
		return correspondentBIC;
	}

	/**
	 * @param correspondentBIC the correspondentBIC to set
	 */
	public void setCorrespondentBIC(String correspondentBIC) {
		this.correspondentBIC = correspondentBIC;
	}

	/**
	 * @return the intermediaryBIC
	 */
	public String getIntermediaryBIC() {
		return intermediaryBIC;
	}

	/**
	 * @param intermediaryBIC the intermediaryBIC to set
	 */
	public void setIntermediaryBIC(String intermediaryBIC) {
		this.intermediaryBIC = intermediaryBIC;
	}


	public String getInternationalAccountNumber() {
		return internationalAccountNumber;
	}


	public void setInternationalAccountNumber(String internationalAccountNumber) {
		this.internationalAccountNumber = internationalAccountNumber;
	}


	/**
	 * Returns the stored list itself, not a copy, and it may be null.
	 */
	public List<String> getResultCodes() {
		return resultCodes;
	}


	/**
	 * Stores the caller's list reference. Because resultCodes is outside equals, changing the list
	 * never affects equality.
	 */
	public void setResultCodes(List<String> resultCodes) {
		this.resultCodes = resultCodes;
	}


	public String getLogicalCBSId() {
		return logicalCBSId;
	}


	public void setLogicalCBSId(String logicalCBSId) {
		this.logicalCBSId = logicalCBSId;
	}


	public String getAccountName() {
		return accountName;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public String getAccountType() {
		return accountType;
	}


	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}


	public boolean isRequiresRouting() {
		return requiresRouting;
	}


	public void setRequiresRouting(boolean requiresRouting) {
		this.requiresRouting = requiresRouting;
	}


	/**
	 * @return the resultCodeMap
	 */
	public Map<String, List<String>> getResultCodeMap() {
		// Returns the stored map itself, which is null until setResultCodeMap is called.
		return resultCodeMap;
	}


	/**
	 * @param resultCodeMap the resultCodeMap to set
	 */
	public void setResultCodeMap(Map<String, List<String>> resultCodeMap) {
		this.resultCodeMap = resultCodeMap;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds fields with a multiplier of 31: the running total is multiplied by 31 and each
		// field's hash is added, with null contributing 0 and int overflow wrapping silently. For
		// instance, with accountCapabilityGroupKey and accountName both null, the result goes 1,
		// 31, 961.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((accountCapabilityGroupKey == null) ? 0
						: accountCapabilityGroupKey.hashCode());
		result = prime * result
				+ ((accountName == null) ? 0 : accountName.hashCode());
		result = prime * result
				+ ((bankCityOfBIC == null) ? 0 : bankCityOfBIC.hashCode());
		result = prime
				* result
				+ ((bankCityOfCorrespondentBIC == null) ? 0
						: bankCityOfCorrespondentBIC.hashCode());
		result = prime
				* result
				+ ((bankCityOfIntermediaryBIC == null) ? 0
						: bankCityOfIntermediaryBIC.hashCode());
		result = prime * result
				+ ((bankNameOfBIC == null) ? 0 : bankNameOfBIC.hashCode());
		result = prime
				* result
				+ ((bankNameOfCorrespondentBIC == null) ? 0
						: bankNameOfCorrespondentBIC.hashCode());
		result = prime
				* result
				+ ((bankNameOfIntermediaryBIC == null) ? 0
						: bankNameOfIntermediaryBIC.hashCode());
		result = prime * result + ((bic == null) ? 0 : bic.hashCode());
		result = prime * result
				+ ((correspondentBIC == null) ? 0 : correspondentBIC.hashCode());
		result = prime * result
				+ ((countryCode == null) ? 0 : countryCode.hashCode());
		result = prime * result
				+ ((currencyCode == null) ? 0 : currencyCode.hashCode());
		result = prime
				* result
				+ ((domesticAccountNumber == null) ? 0 : domesticAccountNumber
						.hashCode());
		result = prime * result
				+ ((intermediaryBIC == null) ? 0 : intermediaryBIC.hashCode());
		result = prime
				* result
				+ ((internationalAccountNumber == null) ? 0
						: internationalAccountNumber.hashCode());
		result = prime * result
				+ ((logicalCBSId == null) ? 0 : logicalCBSId.hashCode());
		// Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode returns.
		// Changing the order of the steps would change every hash but not equality.
		result = prime * result + (requiresRouting ? 1231 : 1237);
		result = prime * result
				+ ((sortCode == null) ? 0 : sortCode.hashCode());
		result = prime * result + (canPerformNUBAN ? 1231 : 1237);
		// Covers exactly the nineteen fields that equals compares, so equal objects always hash
		// alike. Changing one of those fields while the object is a HashSet element or HashMap key
		// leaves it in the wrong bucket.
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: the same instance is equal to itself without any field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a plain AccountDetailsDTO even with identical fields, and the relation stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		AccountDetailsDTO other = (AccountDetailsDTO) obj;
		// Each reference field is compared null-safely: both null counts as a match, exactly one
		// null fails, and otherwise String.equals decides. A difference in case or trailing spaces
		// therefore makes two otherwise matching objects unequal.
		if (accountCapabilityGroupKey == null) {
			if (other.accountCapabilityGroupKey != null)
				return false;
		} else if (!accountCapabilityGroupKey
				.equals(other.accountCapabilityGroupKey))
			return false;
		if (accountName == null) {
			if (other.accountName != null)
				return false;
		} else if (!accountName.equals(other.accountName))
			return false;
		if (bankCityOfBIC == null) {
			if (other.bankCityOfBIC != null)
				return false;
		} else if (!bankCityOfBIC.equals(other.bankCityOfBIC))
			return false;
		if (bankCityOfCorrespondentBIC == null) {
			if (other.bankCityOfCorrespondentBIC != null)
				return false;
		} else if (!bankCityOfCorrespondentBIC
				.equals(other.bankCityOfCorrespondentBIC))
			return false;
		if (bankCityOfIntermediaryBIC == null) {
			if (other.bankCityOfIntermediaryBIC != null)
				return false;
		} else if (!bankCityOfIntermediaryBIC
				.equals(other.bankCityOfIntermediaryBIC))
			return false;
		if (bankNameOfBIC == null) {
			if (other.bankNameOfBIC != null)
				return false;
		} else if (!bankNameOfBIC.equals(other.bankNameOfBIC))
			return false;
		if (bankNameOfCorrespondentBIC == null) {
			if (other.bankNameOfCorrespondentBIC != null)
				return false;
		} else if (!bankNameOfCorrespondentBIC
				.equals(other.bankNameOfCorrespondentBIC))
			return false;
		if (bankNameOfIntermediaryBIC == null) {
			if (other.bankNameOfIntermediaryBIC != null)
				return false;
		} else if (!bankNameOfIntermediaryBIC
				.equals(other.bankNameOfIntermediaryBIC))
			return false;
		if (bic == null) {
			if (other.bic != null)
				return false;
		} else if (!bic.equals(other.bic))
			return false;
		if (correspondentBIC == null) {
			if (other.correspondentBIC != null)
				return false;
		} else if (!correspondentBIC.equals(other.correspondentBIC))
			return false;
		if (countryCode == null) {
			if (other.countryCode != null)
				return false;
		} else if (!countryCode.equals(other.countryCode))
			return false;
		if (currencyCode == null) {
			if (other.currencyCode != null)
				return false;
		} else if (!currencyCode.equals(other.currencyCode))
			return false;
		if (domesticAccountNumber == null) {
			if (other.domesticAccountNumber != null)
				return false;
		} else if (!domesticAccountNumber.equals(other.domesticAccountNumber))
			return false;
		if (intermediaryBIC == null) {
			if (other.intermediaryBIC != null)
				return false;
		} else if (!intermediaryBIC.equals(other.intermediaryBIC))
			return false;
		if (internationalAccountNumber == null) {
			if (other.internationalAccountNumber != null)
				return false;
		} else if (!internationalAccountNumber
				.equals(other.internationalAccountNumber))
			return false;
		if (logicalCBSId == null) {
			if (other.logicalCBSId != null)
				return false;
		} else if (!logicalCBSId.equals(other.logicalCBSId))
			return false;
		// Primitive flags are compared with !=, so no null handling is needed.
		if (requiresRouting != other.requiresRouting)
			return false;
		if (sortCode == null) {
			if (other.sortCode != null)
				return false;
		} else if (!sortCode.equals(other.sortCode))
			return false;
		if (canPerformNUBAN != other.canPerformNUBAN)
			return false;
		// Reached only when all nineteen compared fields match. serialNumber, resultCodes,
		// mobileType, resultCodeMap and accountType play no part in the result.
		return true;
	}


	/**
	 * Returns false unless setCanPerformNUBAN(true) has been called.
	 */
	public boolean isCanPerformNUBAN() {
		return canPerformNUBAN;
	}


	public void setCanPerformNUBAN(boolean canPerformNUBAN) {
		this.canPerformNUBAN = canPerformNUBAN;
	}


	

}
