package com.elrator.jcompanyqa.factory;

import com.elrator.jcompany.comuns.helper.PlcReflexaoHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Classe de injeção de dependência
 *
 */
public class PlcDependecyInjection {

	/**
	 * Por meio dos métodos reflex cria uma referência aos atributos desejados,
	 * caso este atributo seja um objeto entido como serviço ou um DAO podese assim, injeta-los
	 * e asssim utilizar os métodos da classe injetada.
	 *  
	 * para utilizar:
	 * PlcDependecyInjection.injection(objetoParaInjetarADependecia, "servicoMock", servico);
	 *  passa o objeto onde sera injetado, o nome do atributo que sera injetado o valor e o valor a ser buscado.
	 * 
	 *
	 * @param bean
	 * @param nameField
	 * @param value
	 */
	public static void injection(Object bean, String nameField, Object value) {
		
		try {
			
			// The field is found by name anywhere in the class hierarchy. If it is not found, the
			// call does nothing.
			Field field = PlcReflexaoHelper.getInstance().procuraAtributoNaHierarquia(bean.getClass(), nameField);
			
			if(field != null){
				
				// The field is made accessible first, so a private field with no accessors can
				// still be written directly.
				setAccessibleToField(field, true); 
				// Caso o atributo do objeto (bean) tenha o metodo SET
				// sera utilizado o PropertyUttis
				// do contrário sera utilzado método "set" (setAccessble).
				if(PropertyUtils.isWriteable(bean, nameField)){
					
					PropertyUtils.setProperty(bean, nameField, value);
					
				}else{
					
					field.set(bean, value);
					
				}
			}
			
		}catch (Exception e) {

			// Every failure is only printed. The caller gets no exception, so a test should check
			// the injected value itself.
			e.printStackTrace();

		}		
	}

	/**
	 * Abilita e desabilita a propriedade Accessible de um Field.
	 * 
	 * @param field
	 * @param isAccessible - boolean
	 * @return void
	 * 
	 * @throws SecurityException
	 */
	private static void setAccessibleToField(Field field, boolean isAccessible) {

		// This only ever turns accessibility on and never restores it, so the field stays
		// accessible after injection.
		if (field.isAccessible() == false)		
		
			field.setAccessible(isAccessible);
	 
	}
	
	
	/**
	 * método que procura o método na hierarquia de heranca da
	 * classeBase ate encontrá-lo
	 * 
	 * @param classeBase
	 * @param nomeDoMetodo
	 * @param parameter
	 * @return Method
	 * 
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	public static Method procuraMetodoNaHierarquia(Class<?> classeBase, String nomeDoMetodo, Class[] parameter) throws SecurityException, NoSuchMethodException {
		
		Class<?> classe = classeBase;
		
		// getDeclaredMethod also sees private methods. The search starts at the lowest class, so
		// an override wins over the superclass version. Parameter types must match exactly.
		while(classe != null) {
			try {
				
				return classe.getDeclaredMethod(nomeDoMetodo, parameter);
 
			} catch(NoSuchMethodException e) {
				 
				classe = classe.getSuperclass();
			}
		}
 
		// This is reached only when no class up to Object declares a matching method.
		throw new NoSuchMethodException(nomeDoMetodo);
	}

	/**
	 * método para acessar métodos privados
	 * 
	 * @param object
	 * @param metodo
	 * @param parameter
	 * @param valores
	 * 
	 * @return Object
	 * 
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public static Object invokeMethod(Object object, String metodo, Class[] parameter, Object[] valores) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

		Method method = procuraMetodoNaHierarquia(object.getClass(), metodo, parameter);
			 
	    // The Method is left accessible after the call.
	    if ( ! method.isAccessible() )        
	    
	    	method.setAccessible(true);                    
	    
	    return method.invoke( object, valores ); 
		 
	}
	 
}
