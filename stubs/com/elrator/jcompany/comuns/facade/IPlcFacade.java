/* Stand-in for the jCompany framework's IPlcFacade: the model's facade as controllers call it. */
package com.elrator.jcompany.comuns.facade;

import com.elrator.jcompany.comuns.IPlcArquivoVO;
import com.elrator.jcompany.comuns.PlcArgVO;
import com.elrator.jcompany.comuns.PlcBaseContextVO;
import com.elrator.jcompany.comuns.PlcBaseUsuarioPerfilVO;
import com.elrator.jcompany.comuns.PlcBaseVO;
import com.elrator.jcompany.comuns.PlcException;
import com.elrator.jcompany.config.dominio.PlcConfigDetalhe;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IPlcFacade {

	PlcBaseUsuarioPerfilVO carregaProfileJSecurity(PlcBaseContextVO context) throws PlcException;

	IPlcArquivoVO downloadArquivo(PlcBaseContextVO context, Class classe, Object id) throws PlcException;

	void excluiObjeto(PlcBaseContextVO context, PlcBaseVO vo) throws PlcException;

	String fonetiza(String str) throws PlcException;

	PlcBaseVO gravaObjeto(PlcBaseContextVO context, PlcBaseVO VO, PlcBaseVO VOAnterior) throws PlcException;

	void gravaTabular(PlcBaseContextVO context, Class classe, List lista, List listaAnt) throws PlcException;

	PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context, PlcBaseVO baseVO, Object id) throws PlcException;

	PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context, PlcBaseVO baseVO, String nomePropriedade, Object valor)
			throws PlcException;

	PlcBaseVO recuperaAgregadoLookup(PlcBaseContextVO context, PlcBaseVO baseVO, Map<String, Object> propriedadesValores)
			throws PlcException;

	List recuperaAuditoria(PlcBaseContextVO context, Class classe, Object id) throws PlcException;

	List recuperaLista(PlcBaseContextVO context, Class classe, String orderByDinamico, Object[] args, String[] tipos)
			throws PlcException;

	List recuperaLista(PlcBaseContextVO context, Class classe, String orderByDinamico, List<PlcArgVO> args)
			throws PlcException;

	List recuperaLista(PlcBaseContextVO context, Class classe, String orderByDinamico, PlcBaseVO argsQBE,
			int primeiraLinha, int maximoLinhas) throws PlcException;

	List recuperaLista(PlcBaseContextVO context, Class classe, String orderByDinamico, List<PlcArgVO> args,
			int primeiraLinha, int maximoLinhas) throws PlcException;

	List recuperaListaExplorer(PlcBaseContextVO context, Class classeBase, Object id, Class classeFilha, long posIni)
			throws PlcException;

	List recuperaListaSimples(PlcBaseContextVO contextParam, Class classe, String orderByDinamico) throws PlcException;

	String[] recuperaMsgExcecao(Throwable causaRaiz);

	List recuperaNavegacao(PlcBaseContextVO context, Class classeOrigemPlc, Object pk, Class classeDestinoPlc)
			throws PlcException;

	Object[] recuperaObjeto(PlcBaseContextVO context, Class classe, Object id) throws PlcException;

	PlcBaseVO recuperaPorDemanda(PlcBaseContextVO context, PlcBaseVO vo, String nomePropDetalhe, Class classeDetalhe)
			throws PlcException;

	int recuperaQuantidadeSubReports(PlcBaseContextVO context, Class classe) throws PlcException;

	Integer recuperaTotal(PlcBaseContextVO context, Class classe, PlcBaseVO argQBE) throws PlcException;

	Integer recuperaTotal(PlcBaseContextVO context, Class classe, List<PlcArgVO> argsQBE) throws PlcException;

	Serializable recuperaUsuarioJSecurity(PlcBaseContextVO context) throws PlcException;

	void setBOPadraoEBJ() throws PlcException;

	Integer recuperaListaDetalheTotal(PlcBaseContextVO context, Class classeMestre, PlcConfigDetalhe detalhe,
			PlcBaseVO mestre, List<PlcArgVO> listaArgumentos, boolean incluiArgPai)
			throws SecurityException, NoSuchFieldException, PlcException;

	Collection recuperaListaPaginadaDetalhe(PlcConfigDetalhe configDetalhe, PlcBaseVO entidadePlc,
			Class entidadeMestre, int numPorPagina, PlcBaseContextVO context, String ordenacaoPlc,
			List<PlcArgVO> listaArgumentos, int posicaoAtual, boolean incluiArgPai)
			throws NoSuchFieldException, PlcException;

	Object[] recuperaObjetoDetalhePaginado(PlcBaseVO entidadeMestre, PlcBaseContextVO context, Class classe,
			Object id, Long posAtual, String ordenacaoPlc, PlcConfigDetalhe... detalhes)
			throws PlcException, IllegalAccessException, InvocationTargetException, NoSuchMethodException,
			SecurityException, NoSuchFieldException;

}
