/*
 * Holds account details returned by realtime queries: account number, three sort codes, currency,
 * status flags, a capability id and group, a validity flag and the request type. Values pass
 * through plain getters and setters with no checks or conversion, so any field not set stays null,
 * apart from the validity flag. The nested AccountStatus enum turns each status into a numeric
 * code, and AccountRequestType tells the two kinds of request apart.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

/**
 * A container to receive data of realtime account data from queries.
 */

public class RealtimeAccountInfoDTO extends AbstractRealtimeAccountInfoDTO implements Serializable
{
	private String accountNumber;
	private String preferredSortCode;
	private String domicileSortCode;
	private String genericSortCode;

	private String accountCurrency;
	/**
	 * An account can carry several restrictions at once, so this is an array. The getter and
	 * setter pass the same array reference, so changes a caller makes to it show here.
	 */
	private AccountStatus[] accountStatuses;
	private Long accountCapabilityId;

	public AccountCapabilityGroupDTO getAccountCapabilityGroup() {
		return accountCapabilityGroup;
	}

	public void setAccountCapabilityGroup(AccountCapabilityGroupDTO accountCapabilityGroup) {
		this.accountCapabilityGroup = accountCapabilityGroup;
	}

	/**
	 * Declared after its accessors but used with them. It is kept apart from accountCapabilityId,
	 * and setting one does not fill in the other.
	 */
	private AccountCapabilityGroupDTO accountCapabilityGroup;

	/**
	 * getStatus maps each constant to a fixed code that differs from declaration order. BAD_DEBT
	 * is declared first (ordinal 0) but returns 7, while NO_STATUS is last (ordinal 7) and returns
	 * 0. Code that needs the status number must call getStatus, not ordinal().
	 */
	public enum AccountStatus implements Serializable
	{
		BAD_DEBT,
		LOCK_UP,
		PLEDGE,
		STOP_ALL_ENTRIES,
		STOP_DEBITS_ONLY,
		STOP_PAYMENTS_ON_FILE,
		WRITE_OFF,
		NO_STATUS;

		public int getStatus()
		{
			switch (this)
			{
				case BAD_DEBT:
					return 7;
				case LOCK_UP:
					return 4;
				case PLEDGE:
					return 5;
				case STOP_ALL_ENTRIES:
					return 3;
				case STOP_DEBITS_ONLY:
					return 1;
				case STOP_PAYMENTS_ON_FILE:
					return 2;
				case WRITE_OFF:
					return 6;
				case NO_STATUS:
					return 0;
				default:
					return -1;
			}
		}
	}

	public enum AccountRequestType implements Serializable {
		ACCOUNT_INFORMATION,
		ACCOUNT_VERIFICATION
	}

	/**
	 * Starts true, so an object counts as valid until setAccountValid(false) is called.
	 */
	private boolean accountValid = true;
	private AccountRequestType accountRequestType;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public String getGenericSortCode()
	{
		return genericSortCode;
	}

	public void setGenericSortCode (String genericSortCode)
	{
		this.genericSortCode = genericSortCode;
	}

	public Long getAccountCapabilityId()
	{
		return accountCapabilityId;
	}

	public void setAccountCapabilityId(Long accountCapabilityId)
	{
		this.accountCapabilityId = accountCapabilityId;
	}

	public AccountRequestType getAccountRequestType() {
		return accountRequestType;
	}

	public void setAccountRequestType(AccountRequestType accountRequestType) {
		this.accountRequestType = accountRequestType;
	}

	public boolean isAccountValid() {
		return accountValid;
	}

	public void setAccountValid(boolean accountValid) {
		this.accountValid = accountValid;
	}

	public String getAccountCurrency() {
		return accountCurrency;
	}
	
	public AccountStatus[] getAccountStatuses() {
		return accountStatuses;
	}

	public String getDomicileSortCode() {
		return domicileSortCode;
	}

	public String getPreferredSortCode() {
		return preferredSortCode;
	}

	public void setAccountCurrency(String accountCurrency) {
		this.accountCurrency = accountCurrency;
	}
	
	public void setAccountStatuses(AccountStatus[] accountStatuses) {
		this.accountStatuses = accountStatuses;
	}

	public void setDomicileSortCode(String domicileSortCode) {
		this.domicileSortCode = domicileSortCode;
	}

	public void setPreferredSortCode(String preferredSortCode) {
		this.preferredSortCode = preferredSortCode;
	}
}
