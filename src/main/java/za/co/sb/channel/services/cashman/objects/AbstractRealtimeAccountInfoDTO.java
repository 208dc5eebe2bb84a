/*
 * Base type for serializable objects passed through real-time account calls; every subclass
 * inherits one ServiceError outcome. The nested enum turns each outcome into a fixed integer
 * status through getStatus. The instance field starts at NO_ERROR until a caller sets another
 * value.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

/**
 * A base class for Account Information Real Time Updating Services.
 */
public abstract class AbstractRealtimeAccountInfoDTO implements Serializable {
	
	/**
	 * The Service results that are common to all outbound Real-time Cash Managment calls.
	 */
	public static enum ServiceError implements Serializable {
		ACCOUNT_NUMBER_INVALID,
		NO_DESTINATION_SYSTEM,
		DESTINATION_SYSTEM_UNAVAILABLE, 
		NO_ERROR,
		INSUFFICIENT_PARAMETERS, DESTINATION_SYSTEM_ACCOUNT_ERROR, DESTINATION_SYSTEM_ERROR, ACCOUNT_TYPE_UNKNOWN, VALIDATION_ACCOUNT_TYPE_SORTCODE_INVALID;
								
		/**
		 * Maps each constant to its code by name, not by declaration order. For example,
		 * ACCOUNT_NUMBER_INVALID is declared first but yields 8, while NO_ERROR yields 0. Every
		 * current constant has its own case, so the -1 default is reached only by a constant
		 * without one.
		 */
		public int getStatus() {
			switch (this) {
			case NO_ERROR:
				return 0;
			case INSUFFICIENT_PARAMETERS:
				return 1;
			case DESTINATION_SYSTEM_UNAVAILABLE:
				return 2;
			case NO_DESTINATION_SYSTEM:
				return 3;
			case DESTINATION_SYSTEM_ACCOUNT_ERROR:
				return 4;
			case DESTINATION_SYSTEM_ERROR:
				return 5;
			case ACCOUNT_TYPE_UNKNOWN:
				return 6;
			case VALIDATION_ACCOUNT_TYPE_SORTCODE_INVALID:
				return 7;
			case ACCOUNT_NUMBER_INVALID:
				return 8;
			default:
				return -1;
			}
		}
	}
	
	/**
	 * Defaults to NO_ERROR, so a new instance reports status 0 until setServiceError replaces the
	 * value.
	 */
	private ServiceError serviceError = ServiceError.NO_ERROR;
	
	public ServiceError getServiceError() {
		return serviceError;
	}

	public void setServiceError(ServiceError serviceError) {
		this.serviceError = serviceError;
	}
	
}
