/*
 * Describes a SWIFT currency: its code, two name fields, fractional digit count, country code, key
 * and version, held through plain getters and setters with no checks. Here the key is a String,
 * while ServiceAgreementDTO uses a Long.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

public class SwiftCurrencyDTO implements Serializable
{
	private String entityKey;
	/**
	 * A primitive long, so it reads 0 until set rather than null.
	 */
	private long version;
	private String currencyCode;
	private String currencyNameFirst;
	private String currencyNameSecond;
	/**
	 * Stored as given with no range check. It defaults to 0 when never set.
	 */
	private int fractionalDigit;
	private String countryCode;
	
	public String getEntityKey()
	{
		return entityKey;
	}

	public void setEntityKey(String entityKey)
	{
		this.entityKey = entityKey;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public String getCurrencyNameFirst()
	{
		return currencyNameFirst;
	}

	public void setCurrencyNameFirst(String currencyNameFirst)
	{
		this.currencyNameFirst = currencyNameFirst;
	}

	public String getCurrencyNameSecond()
	{
		return currencyNameSecond;
	}

	public void setCurrencyNameSecond(String currencyNameSecond)
	{
		this.currencyNameSecond = currencyNameSecond;
	}

	public int getFractionalDigit()
	{
		return fractionalDigit;
	}

	public void setFractionalDigit(int fractionalDigit)
	{
		this.fractionalDigit = fractionalDigit;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}
}
