package cc.tordebex.open.permission.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

/**
 * 权限核对器
 */
public interface PermissionChecker {

	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object object) throws Exception;
	
	/**
	 * These three share the parameters of Spring's HandlerInterceptor callbacks.
	 */
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object object,
			ModelAndView modelAndView) throws Exception;
	
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object object, Exception ex)
			throws Exception;
	
	/**
	 * Declares no checked exceptions, so implementations cannot throw them from here.
	 */
	public Object handleException(HttpServletResponse response, Exception ex);
	
	/**
	 * args is varargs and may be empty.
	 */
	public boolean check(HttpServletRequest request, HttpServletResponse response, Object... args) throws Exception;
}
